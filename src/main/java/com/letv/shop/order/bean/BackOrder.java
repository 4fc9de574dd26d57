/*
 * Order subtype for orders brought in from a third-party mall. It adds the outside order id and
 * amounts, a parent order id, a coupon deduction, a warehouse, a reconciliation number and a
 * company, and holds its lines as BackOrderItem rather than the base item type. State lives only
 * in plain fields read and written through getter/setter pairs; nothing here is computed or
 * validated.
 */
package com.letv.shop.order.bean;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class BackOrder extends Order {

	/**
	 * Keeps the serialized form stable; changing it stops earlier serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 3350169853289109852L;

	/**
	 * 第三方商城的订单id
	 */
	private String outOrderId;

	/**
	 * 第三方商城的订单金额
	 */
	private BigDecimal agencyOrderAmount;

	/**
	 * 第三方商城的支付金额
	 */
	private BigDecimal agencyPaidAmount;

	/**
	 * 父订单id
	 */
	private String parentOrderId;

	/**
	 * 优惠券抵扣金额
	 */
	private BigDecimal couponAmount;

	/**
	 * 实物仓id
	 */
	private Integer physicalStorageId;

	/**
	 * 订单项
	 */
	private List<BackOrderItem> backOrderItemList;

	/**
	 * Declared here because the overridden accessors below read and write these two fields, not
	 * anything kept in Order.
	 */
	private Date proCycleTime;

	private Date proCycleTimeE;

	/**
	 * 对账编号
	 */
	private String financialNo;

	private Integer companyId;

	public String getOutOrderId() {
		return outOrderId;
	}

	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	/**
	 * Unlike the zero-defaulted amounts in OrderItem, the BigDecimal amounts here stay null until
	 * set.
	 */
	public BigDecimal getAgencyOrderAmount() {
		return agencyOrderAmount;
	}

	public void setAgencyOrderAmount(BigDecimal agencyOrderAmount) {
		this.agencyOrderAmount = agencyOrderAmount;
	}

	public BigDecimal getAgencyPaidAmount() {
		return agencyPaidAmount;
	}

	public void setAgencyPaidAmount(BigDecimal agencyPaidAmount) {
		this.agencyPaidAmount = agencyPaidAmount;
	}

	public String getParentOrderId() {
		return parentOrderId;
	}

	public void setParentOrderId(String parentOrderId) {
		this.parentOrderId = parentOrderId;
	}

	/**
	 * Returns the stored list itself, so changes made by the caller show up in this order.
	 */
	public List<BackOrderItem> getBackOrderItemList() {
		return backOrderItemList;
	}

	public void setBackOrderItemList(List<BackOrderItem> backOrderItemList) {
		this.backOrderItemList = backOrderItemList;
	}

	public BigDecimal getCouponAmount() {
		return couponAmount;
	}

	public void setCouponAmount(BigDecimal couponAmount) {
		this.couponAmount = couponAmount;
	}

	public Integer getPhysicalStorageId() {
		return physicalStorageId;
	}

	public void setPhysicalStorageId(Integer physicalStorageId) {
		this.physicalStorageId = physicalStorageId;
	}

	@Override
	public Date getProCycleTime() {
		return proCycleTime;
	}

	@Override
	public void setProCycleTime(Date proCycleTime) {
		this.proCycleTime = proCycleTime;
	}

	@Override
	public Date getProCycleTimeE() {
		return proCycleTimeE;
	}

	@Override
	public void setProCycleTimeE(Date proCycleTimeE) {
		this.proCycleTimeE = proCycleTimeE;
	}

	public String getFinancialNo() {
		return financialNo;
	}

	public void setFinancialNo(String financialNo) {
		this.financialNo = financialNo;
	}

	public Integer getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}
}
