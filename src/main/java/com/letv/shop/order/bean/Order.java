/*
 * Serializable order record whose nested payment, waybill and item list travel with it when it is
 * serialized, so each of those types must be serializable too. Every accessor stores or returns
 * the field as it is: lists and Date values are shared with the caller rather than copied, and
 * every field stays null until its setter runs.
 */
package com.letv.shop.order.bean;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * An order with its items, payment and waybill, as the detail and base-info queries return it.
 */
public class Order implements Serializable {

	/**
	 * The value is fixed explicitly, so adding fields keeps old bytes readable; changing it makes
	 * streams written with the previous value fail to deserialize.
	 */
	private static final long serialVersionUID = -3480699510834692893L;

	/**
	 * 订单id
	 */
	private String orderId;

	/**
	 * 用户id
	 */
	private String userId;

	/**
	 * 订单状态
	 */
	private String orderStatusId;

	/**
	 * 创建时间
	 */
	private Date createAt;

	/**
	 * 订单项
	 */
	private List<OrderItem> orderItemList;

	/**
	 * 支付信息
	 */
	private PaymentInfo paymentInfo;

	/**
	 * 物流信息
	 */
	private OrderShipments orderShipments;

	/**
	 * 预计最短送货时间
	 */
	private Date proCycleTime;

	/**
	 * 预计最长送货时间
	 */
	private Date proCycleTimeE;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getOrderStatusId() {
		return orderStatusId;
	}

	public void setOrderStatusId(String orderStatusId) {
		this.orderStatusId = orderStatusId;
	}

	public Date getCreateAt() {
		return createAt;
	}

	public void setCreateAt(Date createAt) {
		this.createAt = createAt;
	}

	public List<OrderItem> getOrderItemList() {
		return orderItemList;
	}

	public void setOrderItemList(List<OrderItem> orderItemList) {
		this.orderItemList = orderItemList;
	}

	public PaymentInfo getPaymentInfo() {
		return paymentInfo;
	}

	public void setPaymentInfo(PaymentInfo paymentInfo) {
		this.paymentInfo = paymentInfo;
	}

	public OrderShipments getOrderShipments() {
		return orderShipments;
	}

	public void setOrderShipments(OrderShipments orderShipments) {
		this.orderShipments = orderShipments;
	}

	/**
	 * Returns the stored Date itself, so a caller that mutates it also changes this order's value.
	 */
	public Date getProCycleTime() {
		return proCycleTime;
	}

	public void setProCycleTime(Date proCycleTime) {
		this.proCycleTime = proCycleTime;
	}

	public Date getProCycleTimeE() {
		return proCycleTimeE;
	}

	public void setProCycleTimeE(Date proCycleTimeE) {
		this.proCycleTimeE = proCycleTimeE;
	}
}
