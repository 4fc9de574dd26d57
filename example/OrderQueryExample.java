/*
 * Builds a paged list request as a caller would, then builds a return-order list response, writes
 * it into a byte array with Java serialization and reads it back, printing the order, its parent,
 * the total count and each item's SKU and price. The round trip succeeds only if every object
 * reachable from the response, down to the items and their lists, is serializable.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;

import com.alibaba.dubbo.common.serialize.support.kryo.RestRequest;
import com.alibaba.dubbo.common.serialize.support.kryo.RestResponse;
import com.letv.shop.order.bean.BackOrder;
import com.letv.shop.order.bean.BackOrderItem;
import com.letv.shop.order.bean.BackOrderListInfo;
import com.letv.shop.order.query.BaseQueryBean;

/**
 * Plays a caller of the order query contracts: builds a list request, then reads a provider's
 * return-order list after it has crossed the wire by Java serialization.
 */
public class OrderQueryExample {

	public static void main(String[] args) throws Exception {
		// What OrderQueryDubbo.queryOrdersList takes: one user's third page of 20.
		BaseQueryBean query = new BaseQueryBean();
		query.setUserId("10001");
		query.setPageSize(20);
		query.setPage(3);
		RestRequest<BaseQueryBean> request = new RestRequest<BaseQueryBean>();
		request.setData(query);
		// For page 3 of size 20 the tests expect startIndex 40, that is (3 - 1) * 20 rows skipped.
		System.out.println("page " + query.getPage() + ", pageSize " + query.getPageSize() + ", startIndex " + query.getStartIndex());

		// What a provider of PopOrderQueryDubbo.queryBackOrdersList sends back.
		BackOrder backOrder = new BackOrder();
		backOrder.setOrderId("B20261217001");
		backOrder.setParentOrderId("P20261201001");
		backOrder.setBackOrderItemList(Arrays.asList(item("SKU-1001", "1999.00"), item("SKU-2002", "49.90")));
		BackOrderListInfo list = new BackOrderListInfo();
		list.setBackOrderList(Arrays.asList(backOrder));
		list.setTotalCount(1);
		RestResponse<BackOrderListInfo> response = new RestResponse<BackOrderListInfo>();
		response.setData(list);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream at the end of this block flushes its buffered data before toByteArray
		// is called below; reading the bytes earlier could give a truncated stream.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(response);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			@SuppressWarnings("unchecked")
			BackOrderListInfo received = ((RestResponse<BackOrderListInfo>) in.readObject()).getData();
			BackOrder order = received.getBackOrderList().get(0);
			System.out.println("back order " + order.getOrderId() + ", parent order " + order.getParentOrderId() + ", totalCount " + received.getTotalCount());
			for (BackOrderItem item : order.getBackOrderItemList()) {
				System.out.println("  " + item.getSkuNo() + " " + item.getFinalPrice());
			}
		}
	}

	private static BackOrderItem item(String skuNo, String finalPrice) {
		BackOrderItem item = new BackOrderItem();
		item.setSkuNo(skuNo);
		// Building from the string keeps the exact digits and scale 2, so 49.90 prints as 49.90
		// rather than as a binary double approximation.
		item.setFinalPrice(new BigDecimal(finalPrice));
		return item;
	}
}
