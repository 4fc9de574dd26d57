package com.letv.shop.order.bean;

/**
 * Payload with no fields of its own, only the inherited tag and outside order id.
 */
public class LeVip extends BaseOrderItemExtend {

	private static final long serialVersionUID = 5152476432433124832L;

}
