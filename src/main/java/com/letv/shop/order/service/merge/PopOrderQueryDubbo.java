package com.letv.shop.order.service.merge;

import com.alibaba.dubbo.common.serialize.support.kryo.RestRequest;
import com.alibaba.dubbo.common.serialize.support.kryo.RestResponse;
import com.letv.shop.order.bean.BackOrder;
import com.letv.shop.order.bean.BackOrderListInfo;
import com.letv.shop.order.bean.Order;
import com.letv.shop.order.bean.OrderListInfo;
import com.letv.shop.order.bean.OrderLog;
import com.letv.shop.order.bean.OrderShipments;
import com.letv.shop.order.bean.PaymentExecutionDetail;
import com.letv.shop.order.bean.PaymentInfo;
import com.letv.shop.order.query.OrderQueryBean;

import java.util.List;

/**
 * POP订单查询 
 * 
 */
public interface PopOrderQueryDubbo {
    /**
     * 获取订单列表
     *
     * @param request 查询实体
     * @param channel 渠道
     * @param terminal 终端
     * @return 
     */
    public RestResponse<OrderListInfo> queryOrdersList(RestRequest<OrderQueryBean> request, String channel, String terminal);

    /**
     * 订单详情
     *
     * @param userId 用户编号
     * @param orderId 订单编号
     * @param channel 渠道
     * @param terminal 终端
     * @return 
     */
    public RestResponse<Order> queryOrderDetail(String userId, String orderId, String channel, String terminal);

    /**
     * 订单状态变更日志
     *
     * @param userId 用户编号
     * @param orderId 订单编号
     * @param channel 渠道
     * @param terminal 终端
     * @param itemId 商品编号
     * @return 
     */
    public RestResponse<List<OrderLog>> queryOrderLogList(String userId, String orderId, String channel, String terminal, String itemId);

    /**
     * 快递信息
     *
     * @param userId 用户编号
     * @param orderId 订单编号
     * @param channel 渠道
     * @param terminal 终端
     * @return 
     */
    public RestResponse<OrderShipments> queryWayBillsNoInfo(String userId, String orderId, String channel, String terminal);

    /**
     * 批量父订单
     *
     * @param request 查询实体
     * @param channel 渠道
     * @param terminal 终端
     * @return 
     */

    public RestResponse<List<Order>> queryBatchOrder(RestRequest<OrderQueryBean> request, String channel, String terminal);

    /**
     * 支付详情
     *
     * @param userId 用户编号
     * @param orderId 订单编号
     * @param channel 渠道
     * @param terminal 终端
     * @return 
     */
    public RestResponse<PaymentInfo> queryPayInfo(String userId, String orderId, String channel, String terminal);

    /**
     * 支付明细
     *
     * @param userId 用户编号
     * @param orderId 订单编号
     * @param channel 渠道
     * @param terminal 终端
     * @return 
     */
    public RestResponse<List<PaymentExecutionDetail>> queryPayDetailInfo(String userId, String orderId, String channel, String terminal);

    /**
     * 获取退货退款订单列表
     * 
     * @param request 查询实体
     * @param channel 渠道
     * @param terminal 终端
     * @return
     */
    public RestResponse<BackOrderListInfo> queryBackOrdersList(RestRequest<OrderQueryBean> request, String channel, String terminal);


    /**
     * 获取退货退款单详情
     *
     * @param userId 用户编号
     * @param orderId 订单编号
     * @param channel 渠道
     * @param terminal 终端
     * @return
     */
    public RestResponse<BackOrder> queryBackOrderDetail(String userId, String orderId, String channel, String terminal);

    /**
     * 批量退货退款单
     *
     * @param request 查询实体
     * @param channel 渠道
     * @param terminal 终端
     * @return
     */

    public RestResponse<List<BackOrder>> queryBatchBackOrder(RestRequest<OrderQueryBean> request, String channel, String terminal);



}
