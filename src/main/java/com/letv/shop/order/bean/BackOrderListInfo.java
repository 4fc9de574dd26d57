package com.letv.shop.order.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the return and refund order lists, with the count of all rows that match the query.
 */
public class BackOrderListInfo implements Serializable {

	private static final long serialVersionUID = 2929037115421548561L;

	/**
	 * 退货退款订单列表
	 */
	private List<BackOrder> backOrderList;

	/**
	 * 符合查询条件的总记录数
	 */
	private Integer totalCount;

	public List<BackOrder> getBackOrderList() {
		return backOrderList;
	}

	public void setBackOrderList(List<BackOrder> backOrderList) {
		this.backOrderList = backOrderList;
	}

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}
}
