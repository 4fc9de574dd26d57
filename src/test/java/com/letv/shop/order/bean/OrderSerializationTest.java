/*
 * Checks that Java serialization keeps a nested return-order response and a paged query request
 * intact. Each object goes through roundTrip, which writes it to a byte array and reads a fresh
 * copy back. The assertions then compare fields of the copy, including subclass types held in
 * fields of a base type.
 */
package com.letv.shop.order.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;

import com.alibaba.dubbo.common.serialize.support.kryo.RestRequest;
import com.alibaba.dubbo.common.serialize.support.kryo.RestResponse;
import com.letv.shop.order.query.OrderQueryBean;

public class OrderSerializationTest {

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void requestAndResponseKeepTheirContentAcrossSerialization() throws Exception {
		ElectronicCodeExtend extend = new ElectronicCodeExtend();
		extend.setExtendInfoType(ExtendInfoType.ELECTRONIC_CODE);
		extend.setExchangeCode("EX-1");
		extend.setNum(2);
		BackOrderItem item = new BackOrderItem();
		item.setSkuNo("SKU-1");
		item.setBaseOrderItemExtend(extend);
		BackOrder backOrder = new BackOrder();
		backOrder.setParentOrderId("P-1");
		backOrder.setBackOrderItemList(Collections.singletonList(item));
		Date proCycleTime = new Date(1700000000000L);
		// BackOrder is handled as an Order here to set a field declared on the parent class, and a
		// later assertion confirms that inherited fields survive the round trip.
		Order asOrder = backOrder;
		asOrder.setProCycleTime(proCycleTime);
		BackOrderListInfo list = new BackOrderListInfo();
		list.setBackOrderList(Collections.singletonList(backOrder));
		list.setTotalCount(1);
		RestResponse<BackOrderListInfo> response = new RestResponse<BackOrderListInfo>();
		response.setData(list);

		BackOrderListInfo readList = roundTrip(response).getData();
		assertEquals(Integer.valueOf(1), readList.getTotalCount());
		Order readOrder = readList.getBackOrderList().get(0);
		assertEquals(proCycleTime, readOrder.getProCycleTime());
		// The cast passes only if deserialization rebuilt a BackOrder, not a plain Order.
		BackOrder readBackOrder = (BackOrder) readOrder;
		assertEquals("P-1", readBackOrder.getParentOrderId());
		BackOrderItem readItem = readBackOrder.getBackOrderItemList().get(0);
		assertEquals("SKU-1", readItem.getSkuNo());
		assertTrue(readItem.getBaseOrderItemExtend() instanceof ElectronicCodeExtend);
		ElectronicCodeExtend readExtend = (ElectronicCodeExtend) readItem.getBaseOrderItemExtend();
		// assertSame demands the very same constant instance after reading, not just an equal
		// copy.
		assertSame(ExtendInfoType.ELECTRONIC_CODE, readExtend.getExtendInfoType());
		assertEquals("EX-1", readExtend.getExchangeCode());
		assertEquals(Integer.valueOf(2), readExtend.getNum());

		OrderQueryBean query = new OrderQueryBean();
		query.setUserId("u-1");
		query.setPageSize(20);
		query.setPage(3);
		RestRequest<OrderQueryBean> request = new RestRequest<OrderQueryBean>();
		request.setData(query);
		OrderQueryBean readQuery = roundTrip(request).getData();
		assertEquals("u-1", readQuery.getUserId());
		assertEquals(Integer.valueOf(3), readQuery.getPage());
		// 40 is (3 - 1) * 20; the value is read from the deserialized copy, so the copy must
		// report the same offset as the original.
		assertEquals(Integer.valueOf(40), readQuery.getStartIndex());
	}
}
