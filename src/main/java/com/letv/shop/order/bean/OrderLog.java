/*
 * Serializable status-log entry with plain accessors; operatorType is a boxed Integer, so an unset
 * value reads back as null, and unboxing it into an int throws NullPointerException.
 */
package com.letv.shop.order.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * One entry of an order's status change log.
 */
public class OrderLog implements Serializable {

	/**
	 * Kept fixed so that serialized entries stay readable after compatible field changes.
	 */
	private static final long serialVersionUID = 7667303083962184859L;

	/**
	 * 订单id
	 */
	private String orderId;

	/**
	 * 变更后的订单状态
	 */
	private String orderStatusId;

	/**
	 * 操作人类型
	 */
	private Integer operatorType;

	/**
	 * 变更时间
	 */
	private Date createAt;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderStatusId() {
		return orderStatusId;
	}

	public void setOrderStatusId(String orderStatusId) {
		this.orderStatusId = orderStatusId;
	}

	public Integer getOperatorType() {
		return operatorType;
	}

	public void setOperatorType(Integer operatorType) {
		this.operatorType = operatorType;
	}

	public Date getCreateAt() {
		return createAt;
	}

	public void setCreateAt(Date createAt) {
		this.createAt = createAt;
	}
}
