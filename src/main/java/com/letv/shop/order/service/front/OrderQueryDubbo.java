package com.letv.shop.order.service.front;

import com.alibaba.dubbo.common.serialize.support.kryo.RestRequest;
import com.alibaba.dubbo.common.serialize.support.kryo.RestResponse;
import com.letv.shop.order.bean.BaseOrderItemExtend;
import com.letv.shop.order.bean.Order;
import com.letv.shop.order.bean.OrderItem;
import com.letv.shop.order.bean.OrderListInfo;
import com.letv.shop.order.bean.OrderLog;
import com.letv.shop.order.bean.OrderShipments;
import com.letv.shop.order.bean.PaymentExecutionDetail;
import com.letv.shop.order.bean.PaymentInfo;
import com.letv.shop.order.query.BaseQueryBean;

import java.util.List;
import java.util.Map;

/**
 * 前台需要订单查询
 *
 */
public interface OrderQueryDubbo {

    /**
     * 获取订单列表
     *
     * @param request        请求参数
     * @param channel
     * @param terminal
     * @return restResponse
     */
    RestResponse<OrderListInfo> queryOrdersList(RestRequest<BaseQueryBean> request, final String channel, final String terminal);

    /**
     * 查询该订单，订单详情
     *
     * @param userId         用户编号
     * @param orderId        订单编号
     * @param channel
     * @param terminal
     * @return Order
     */
    RestResponse<Order> queryOrdersDetail(String userId, String orderId, String channel, String terminal);

    /**
     * 获取操作日志记录
     *
     * @param userId
     * @param orderId
     * @param channel
     * @param terminal
     * @return restResponse
     */
    RestResponse<List<OrderLog>> queryOrderLogList(String userId, String orderId, String channel, String terminal);

    /**
     * 根据支付批次号获取支付信息
     *
     * @param userId
     * @param orderId
     * @param channel
     * @param terminal
     * @return restResponse
     */
    RestResponse<PaymentInfo> queryPayInfo(String userId, String orderId, String channel, String terminal);

    /**
     * 获取子订单支出明细表
     * 
     * @param userId
     * @param orderId
     * @param channel
     * @param terminal
     * @return restResponse
     */
    RestResponse<List<PaymentExecutionDetail>> queryPayDetailInfo(String userId, String orderId, String channel, String terminal);

    /**
     * 物流信息
     *
     * @param userId
     * @param orderId
     * @param channel
     * @param terminal
     * @return restResponse
     */
    RestResponse<OrderShipments> queryWayBillsNoInfo(String userId, String orderId, String channel, String terminal);

    /**
     * 查询子订单
     *
     * @param userId
     * @param orderId
     * @param channel
     * @param terminal
     * @return restResponse
     */
    RestResponse<Order> queryBaseOrderInfo(String userId, String orderId, String channel, String terminal);

    /**
     * 查询子订单商品信息
     *
     * @param userId
     * @param orderId
     * @param channel
     * @param terminal
     * @return restResponse
     */
    RestResponse<List<OrderItem>> queryOrderItems(String userId, String orderId, String channel, String terminal);

    /**
     * 查询子订单扩展信息 集合
     *
     * @param userId
     * @param orderId
     * @param channel
     * @param terminal
     * @param itemId
     * @return restResponse
     */
    RestResponse<List<BaseOrderItemExtend>> queryOrderItemExtendInfo(String userId, String orderId, String channel, String terminal, String itemId);

    /**
     * 获取常量订单状态
     *
     * @param userId
     * @param orderId
     * @param channel
     * @return restResponse
     */
    RestResponse<Map<String, String>> queryOrderConstant(final String userId, final String orderId, final String channel);

    /**
     * 根据子订单号和用户编号获取该子订单状态
     * 
     * @param userId
     * @param orderId
     * @param channel
     * @param terminal
     * @return
     */
    public RestResponse<Map<String, String>> getOrderByUserIdAndOrderId(String userId, String orderId, String channel, String terminal);

}
