/*
 * Bundles order-list filters (user, order, status and a creation-time range) with the paging state
 * inherited from PageUtil, so one serializable request says both which orders match and which page
 * to return. Setters store values as given, without checks.
 */
package com.letv.shop.order.query;

import java.io.Serializable;
import java.util.Date;

/**
 * Paging goes through the inherited setters, which recompute the record offset when page or page
 * size changes.
 */
public class BaseQueryBean extends PageUtil implements Serializable {
	private static final long serialVersionUID = 4795028839003070255L;

	/**
	 * 用户id
	 */
	private String userId;
	
	/**
	 * 订单id
	 */
	private String orderId;
	
	/**
	 * 订单状态
	 */
	private String orderStatusId;
	
	/**
	 * 开始时间
	 */
	private Date createAtStartDate;
	
	/**
	 * 结束时间
	 */
	private Date createAtEndDate;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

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

	public Date getCreateAtStartDate() {
		return createAtStartDate;
	}

	public void setCreateAtStartDate(Date createAtStartDate) {
		this.createAtStartDate = createAtStartDate;
	}

	public Date getCreateAtEndDate() {
		return createAtEndDate;
	}

	public void setCreateAtEndDate(Date createAtEndDate) {
		this.createAtEndDate = createAtEndDate;
	}
}
