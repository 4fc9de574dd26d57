/*
 * One executed payment step: the method id and name, a serial number, and the amount requested
 * beside the amount actually paid.
 */
package com.letv.shop.order.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class PaymentExecutionDetail implements Serializable {

	private static final long serialVersionUID = 2476663980172298128L;

	private Integer payMethodId;

	private String payMethodName;

	/**
	 * 流水号
	 */
	private String payNo;

	/**
	 * 请求金额
	 */
	private BigDecimal requestAmount = BigDecimal.ZERO;

	/**
	 * 实付金额
	 */
	private BigDecimal payAmount = BigDecimal.ZERO;

	public Integer getPayMethodId() {
		return payMethodId;
	}

	public void setPayMethodId(Integer payMethodId) {
		this.payMethodId = payMethodId;
	}

	public String getPayNo() {
		return payNo;
	}

	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}

	public BigDecimal getRequestAmount() {
		return requestAmount;
	}

	/**
	 * Both amounts start at zero and are set independently; nothing here compares them, so a short
	 * payment such as 100 requested and 80 paid is stored as is.
	 */
	public void setRequestAmount(BigDecimal requestAmount) {
		this.requestAmount = requestAmount;
	}

	public BigDecimal getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(BigDecimal payAmount) {
		this.payAmount = payAmount;
	}

	public String getPayMethodName() {
		return payMethodName;
	}

	public void setPayMethodName(String payMethodName) {
		this.payMethodName = payMethodName;
	}
}
