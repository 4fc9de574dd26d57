package com.letv.shop.order.service.front;

import com.alibaba.dubbo.common.serialize.support.kryo.RestRequest;
import com.alibaba.dubbo.common.serialize.support.kryo.RestResponse;
import com.letv.shop.order.bean.Order;
import com.letv.shop.order.bean.OrderListInfo;
import com.letv.shop.order.bean.OrderLog;
import com.letv.shop.order.bean.PaymentExecutionDetail;
import com.letv.shop.order.bean.PaymentInfo;
import com.letv.shop.order.query.BaseQueryBean;

import java.util.List;

/**
 * 查询交易订单dubbo接口
 *
 */
public interface TradeOrderQueryDubbo {

    /**
     * 获取 订单运营列表
     *
     * @param request 查询条件对象
     * @param channel 渠道
     * @param terminal 终端
     * @return
     */
    public RestResponse<OrderListInfo> queryTradeOrdersList(RestRequest<BaseQueryBean> request, String channel, String terminal);

    /**
     * 获取 订单状态详情
     *
     * @param userId 客户id
     * @param orderId 订单id
     * @param channel 渠道
     * @param terminal 终端
     * @return
     */
    public RestResponse<Order> queryTradeOrdersDetail(String userId, String orderId, String channel, String terminal);

    /**
     * 订单提加源 获取该订单状态变更日志
     *
     * @param userId 客户id
     * @param orderId 订单id
     * @param channel 渠道
     * @param terminal 终端
     * @return
     */
    public RestResponse<List<OrderLog>> queryTradeOrderLogList(String userId, String orderId, String channel, String terminal);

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
     * 查询交易订单 基本信息
     *
     * @param userId 客户id
     * @param orderId 订单id
     * @param channel 渠道
     * @param terminal 终端
     * @return
     */
    public RestResponse<Order> queryBaseOrderInfo(String userId, String orderId, String channel, String terminal);

}
