package com.letv.shop.order.query;

/**
 * Criteria of the back-office, merged and POP list queries; paging and filters are inherited.
 */
public class OrderQueryBean extends BaseQueryBean {

	private static final long serialVersionUID = 3516908308618035814L;

}
