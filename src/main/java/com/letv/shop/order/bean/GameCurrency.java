package com.letv.shop.order.bean;

/**
 * Payload type with no fields beyond the inherited type and outside order id.
 */
public class GameCurrency extends BaseOrderItemExtend {

	private static final long serialVersionUID = 4734547291724592477L;

}
