/*
 * Serializable bean linking an order id to its list of payment executions; the list is stored and
 * returned as given, and PaymentExecutionDetail must itself be serializable for an Order that
 * carries this to be written.
 */
package com.letv.shop.order.bean;

import java.io.Serializable;
import java.util.List;

/**
 * An order's payment with its executions.
 */
public class PaymentInfo implements Serializable {

	private static final long serialVersionUID = 5563594852521360765L;

	/**
	 * 订单id
	 */
	private String orderId;

	/**
	 * 支付明细
	 */
	private List<PaymentExecutionDetail> paymentExecutionDetailList;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public List<PaymentExecutionDetail> getPaymentExecutionDetailList() {
		return paymentExecutionDetailList;
	}

	public void setPaymentExecutionDetailList(List<PaymentExecutionDetail> paymentExecutionDetailList) {
		this.paymentExecutionDetailList = paymentExecutionDetailList;
	}
}
