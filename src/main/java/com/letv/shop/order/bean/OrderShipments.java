/*
 * Serializable bean whose three string fields are plain get/set pairs, each null until set; an
 * Order holds it, so it is written and read along with that order.
 */
package com.letv.shop.order.bean;

import java.io.Serializable;

/**
 * The waybill of a sub-order.
 */
public class OrderShipments implements Serializable {

	private static final long serialVersionUID = -4210656565311196229L;

	/**
	 * 子订单id
	 */
	private String orderId;

	/**
	 * 快递公司
	 */
	private String expressCompany;

	/**
	 * 快递单号
	 */
	private String wayBillsNo;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getExpressCompany() {
		return expressCompany;
	}

	public void setExpressCompany(String expressCompany) {
		this.expressCompany = expressCompany;
	}

	public String getWayBillsNo() {
		return wayBillsNo;
	}

	public void setWayBillsNo(String wayBillsNo) {
		this.wayBillsNo = wayBillsNo;
	}
}
