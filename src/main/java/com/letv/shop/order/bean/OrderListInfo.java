package com.letv.shop.order.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the order-list queries, with the count of all rows that match the query.
 */
public class OrderListInfo implements Serializable {

	private static final long serialVersionUID = 4362314401487028676L;

	/**
	 * 订单列表
	 */
	private List<Order> orderList;

	/**
	 * 符合查询条件的总记录数
	 */
	private Integer totalCount;

	public List<Order> getOrderList() {
		return orderList;
	}

	public void setOrderList(List<Order> orderList) {
		this.orderList = orderList;
	}

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}
}
