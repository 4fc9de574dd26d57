/*
 * Base for the extra per-line payloads an OrderItem can hold; it keeps the payload's
 * ExtendInfoType and the outside order id, and subclasses add type-specific fields.
 */
package com.letv.shop.order.bean;

import java.io.Serializable;

public class BaseOrderItemExtend implements Serializable {

	private static final long serialVersionUID = -5712856569381650909L;
	/**
	 * 额外信息类型
	 */
	private ExtendInfoType extendInfoType;

	private String outOrderId;

	public ExtendInfoType getExtendInfoType() {
		return extendInfoType;
	}

	public void setExtendInfoType(ExtendInfoType extendInfoType) {
		this.extendInfoType = extendInfoType;
	}

	public String getOutOrderId() {
		return outOrderId;
	}

	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}
}
