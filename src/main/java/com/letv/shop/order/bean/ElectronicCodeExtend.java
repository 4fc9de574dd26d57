/*
 * Extra payload for an exchange-code line: phone number, code, expiry, usage text and link, count
 * and unit price, all plain fields with no derived values.
 */
package com.letv.shop.order.bean;

import java.math.BigDecimal;
import java.util.Date;

public class ElectronicCodeExtend extends BaseOrderItemExtend {

	private static final long serialVersionUID = 3745755080095772125L;
	private String mobile;
	private String exchangeCode;
	private Date validity;
	private String instructions;
	private String instructionsUrl;
	private Integer num;
	private BigDecimal singlePrice;

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getExchangeCode() {
		return exchangeCode;
	}

	public void setExchangeCode(String exchangeCode) {
		this.exchangeCode = exchangeCode;
	}

	/**
	 * Returns the stored Date object itself, so a caller who changes it also changes this
	 * payload's expiry.
	 */
	public Date getValidity() {
		return validity;
	}

	public void setValidity(Date validity) {
		this.validity = validity;
	}

	public String getInstructions() {
		return instructions;
	}

	public void setInstructions(String instructions) {
		this.instructions = instructions;
	}

	public String getInstructionsUrl() {
		return instructionsUrl;
	}

	public void setInstructionsUrl(String instructionsUrl) {
		this.instructionsUrl = instructionsUrl;
	}

	/**
	 * Count and unit price are kept apart and nothing here multiplies them, so a total such as 2 ×
	 * 9.90 = 19.80 has to be worked out by the reader.
	 */
	public Integer getNum() {
		return num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public BigDecimal getSinglePrice() {
		return singlePrice;
	}

	public void setSinglePrice(BigDecimal singlePrice) {
		this.singlePrice = singlePrice;
	}
}
