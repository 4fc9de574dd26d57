/*
 * Order line for a third-party mall order: it adds the outside price and two Integer flags to the
 * inherited line fields.
 */
package com.letv.shop.order.bean;

import java.math.BigDecimal;

public class BackOrderItem extends OrderItem {

	private static final long serialVersionUID = 7998504279193737558L;

	private BigDecimal agencyProductPrice;

	private Integer isMain;
	private Integer isRequired;// 是否必选

	/**
	 * Null until set, unlike the inherited prices that start at zero.
	 */
	public BigDecimal getAgencyProductPrice() {
		return agencyProductPrice;
	}

	public void setAgencyProductPrice(BigDecimal agencyProductPrice) {
		this.agencyProductPrice = agencyProductPrice;
	}

	public Integer getIsMain() {
		return isMain;
	}

	public void setIsMain(Integer isMain) {
		this.isMain = isMain;
	}

	public Integer getIsRequired() {
		return isRequired;
	}

	public void setIsRequired(Integer isRequired) {
		this.isRequired = isRequired;
	}
}
