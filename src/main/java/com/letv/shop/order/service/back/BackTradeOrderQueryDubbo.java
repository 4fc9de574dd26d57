package com.letv.shop.order.service.back;

import com.alibaba.dubbo.common.serialize.support.kryo.RestRequest;
import com.alibaba.dubbo.common.serialize.support.kryo.RestResponse;
import com.letv.shop.order.bean.Order;
import com.letv.shop.order.bean.OrderListInfo;
import com.letv.shop.order.bean.OrderLog;
import com.letv.shop.order.bean.PaymentExecutionDetail;
import com.letv.shop.order.bean.PaymentInfo;
import com.letv.shop.order.query.OrderQueryBean;

import java.util.List;
import java.util.Map;

/**
 * 查询交易订单dubbo接口
 * 
 */
public interface BackTradeOrderQueryDubbo {

    /**
     * 查询交易订单 基本信息
     * 
     * @param userId 客户id
     * @param orderId 订单id
     * @param withItem 是否也查询商品信息
     * @param channel 渠道
     * @param terminal 终端
     * @return
     */
    public RestResponse<Order> queryTradeOrderBaseInfo(String userId, String orderId, boolean withItem, String channel, String terminal);


    /**
     * 交易订单系统-订单列表
     * 
     * @param request
     * @param channel 渠道
     * @param terminal 终端
     * @return
     */
    public RestResponse<OrderListInfo> queryTradeOrdersList(RestRequest<OrderQueryBean> request, String channel, String terminal);

    /**
     * 交易订单详情
     * 
     * @param userId 客户id
     * @param orderId
     * @param channel 渠道
     * @param terminal 终端
     * @return
     */
    public RestResponse<Order> queryTradeOrdersDetail(String userId, String orderId, String channel, String terminal);

    /**
     * 获取 订单状态变更日志
     * 
     * @param userId 客户id
     * @param orderId 订单id
     * @param channel 渠道
     * @param terminal 终端
     * @return
     */
    public RestResponse<List<OrderLog>> queryTradeOrderLogList(String userId, String orderId, String channel, String terminal);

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
     * 交易订单系统锁粉情况 接口
     * 
     * @param userId 客户id
     * @param lofficialId
     * @param channel 渠道
     * @param terminal 终端
     * @return
     */
    public RestResponse<Map<String, Object>> queryTradeOrderStatus(String userId, String lofficialId, String channel, String terminal);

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

}
