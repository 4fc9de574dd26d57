package com.letv.shop.order.service.back;

import com.alibaba.dubbo.common.serialize.support.kryo.RestRequest;
import com.alibaba.dubbo.common.serialize.support.kryo.RestResponse;
import com.letv.shop.order.bean.BackOrder;
import com.letv.shop.order.bean.BackOrderListInfo;
import com.letv.shop.order.bean.BaseOrderItemExtend;
import com.letv.shop.order.bean.Order;
import com.letv.shop.order.bean.OrderItem;
import com.letv.shop.order.bean.OrderListInfo;
import com.letv.shop.order.bean.OrderLog;
import com.letv.shop.order.bean.OrderShipments;
import com.letv.shop.order.bean.PaymentExecutionDetail;
import com.letv.shop.order.bean.PaymentInfo;
import com.letv.shop.order.query.BaseQueryBean;
import com.letv.shop.order.query.OrderQueryBean;

import java.util.List;
import java.util.Map;

/**
 * 订单查询dubbo接口
 * 
 */
public interface BackOrderQueryDubbo {

    /**
     * 获取订单列表
     * 
     * @param request 查询条件对象
     * @param channel 渠道
     * @param terminal 终端
     * @return
     */
    public RestResponse<OrderListInfo> queryOrdersList(RestRequest<BaseQueryBean> request, String channel, String terminal);

    /**
     * 订单提加源 获取该订单详情
     * 
     * @param userId 客户id
     * @param orderId 订单id
     * @param channel 渠道
     * @param terminal 终端
     * @return
     */
    public RestResponse<Order> queryOrdersDetail(String userId, String orderId, String channel, String terminal);

    /**
     * 订单提加源 获取该订单状态变更日志
     * 
     * @param userId 客户id
     * @param orderId 订单id
     * @param channel 渠道
     * @param terminal 终端
     * @return
     */
    public RestResponse<List<OrderLog>> queryOrderLogList(String userId, String orderId, String channel, String terminal);

    /**
     * 获取该快递公司快递单号 子订单对象非对象
     * 
     * @param userId 客户id
     * @param orderId 订单id
     * @param channel 渠道
     * @param terminal 终端
     * @return
     */
    public RestResponse<OrderShipments> queryWayBillsNoInfo(String userId, String orderId, String channel, String terminal);

    /**
     * 获取订单商品信息
     * 
     * @param userId 客户id
     * @param orderId 订单id
     * @param channel 渠道
     * @param terminal 终端
     * @param itemId
     * @return
     */
    public RestResponse<List<OrderItem>> queryOrderItems(String userId, String orderId, String channel, String terminal, String itemId);

    /**
     * 查询子订单扩展信息 集合
     *
     * @param userId 客户id
     * @param orderId
     * @param channel 渠道
     * @param terminal 终端
     * @param itemId
     * @return
     */
    public RestResponse<List<BaseOrderItemExtend>> queryOrderItemExtendInfo(String userId, String orderId, String channel, String terminal,
        String itemId);

    /**
     * 查询基础订单信息 和 商品信息
     *
     * @param userId 客户id
     * @param orderId 订单id
     * @param withItems 是否查询商品
     * @param withPayment 是否查询支付
     * @param withShipments 是否查询物流
     * @param channel 渠道
     * @param terminal 终端
     * @return
     */

    public RestResponse<Order> queryOrderBaseInfo(String userId, String orderId, boolean withItems, boolean withPayment, boolean withShipments,
        String channel, String terminal);

    /**
     * 获取支付方式
     * 
     * @param userId 客户id
     * @param orderId 订单id
     * @param channel 渠道
     * @param terminal 终端
     * @return
     */
    public RestResponse<PaymentInfo> queryPayInfo(String userId, String orderId, String channel, String terminal);

    /**
     * 获取订单支出明细表
     * 
     * @param userId 客户id
     * @param orderId 订单id
     * @param channel 渠道
     * @param terminal 终端
     * @return
     */
    public RestResponse<List<PaymentExecutionDetail>> queryPayDetailInfo(String userId, String orderId, String channel, String terminal);

    /**
     * 获取退款退货详细信息
     *
     * @param userId 客户id
     * @param backOrderId 退款退货单id
     * @param withItems 是否查询商品
     * @param withPayment 是否查询支付
     * @param withShipments 是否查询物流
     * @param channel 渠道
     * @param terminal 终端
     * @return
     */

    public RestResponse<BackOrder> queryBackOrderDetailInfo(String userId, String backOrderId, boolean withItems, boolean withPayment, boolean withShipments,
        String channel, String terminal);

    /**
     * 获取退货退款订单列表
     * 
     * @param request
     * @param channel 渠道
     * @param terminal 终端
     * @return
     */
    public RestResponse<BackOrderListInfo> queryBackOrdersList(RestRequest<OrderQueryBean> request, String channel, String terminal);

    /**
     * 获取常量订单状态
     * 
     * @deprecated 废弃的方法
     * @param userId 客户id
     * @param orderId 订单id
     * @param channel 渠道
     */
    @Deprecated
    public RestResponse<Map<String, String>> queryOrderConstant(final String userId, final String orderId, final String channel);

}
