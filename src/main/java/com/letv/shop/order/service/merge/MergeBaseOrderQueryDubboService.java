package com.letv.shop.order.service.merge;

import com.alibaba.dubbo.common.serialize.support.kryo.RestRequest;
import com.alibaba.dubbo.common.serialize.support.kryo.RestResponse;
import com.letv.shop.order.bean.BackOrder;
import com.letv.shop.order.bean.BackOrderItem;
import com.letv.shop.order.bean.BaseOrderItemExtend;
import com.letv.shop.order.bean.Order;
import com.letv.shop.order.bean.OrderItem;
import com.letv.shop.order.bean.OrderListInfo;
import com.letv.shop.order.bean.OrderLog;
import com.letv.shop.order.bean.OrderShipments;
import com.letv.shop.order.bean.PaymentExecutionDetail;
import com.letv.shop.order.bean.PaymentInfo;
import com.letv.shop.order.query.OrderQueryBean;

import java.util.List;

/**
 * 合并service接口基础查询
 * 
 */
public interface MergeBaseOrderQueryDubboService {
    /**
     * 获取订单列表
     *
     * @param request 查询条件实体
     * @param channel 渠道
     * @param terminal 终端
     * @return 
     */
    public RestResponse<OrderListInfo> queryOrderList(RestRequest<OrderQueryBean> request, String channel, String terminal);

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
     * 退货订单详情
     *
     * @param userId 用户编号
     * @param orderId 退货编号
     * @param channel 渠道
     * @param terminal 终端
     * @return 
     */
    public RestResponse<BackOrder> queryBackOrderDetail(String userId, String orderId, String channel, String terminal);
    
    /**
     * 日志记录
     *
     * @param userId 用户编号
     * @param orderId 订单编号
     * @param channel 渠道
     * @param terminal 终端
     * @return 
     */
    public RestResponse<List<OrderLog>> queryOrderLogList(String userId, String orderId, String channel, String terminal);

    
    /**
     * 获取物流信息
     * 
     * @param userId 用户编号
     * @param orderId 订单编号
     * @param channel 渠道
     * @param terminal 终端
     * @return
     */
    public RestResponse<OrderShipments> queryWayBillsNoInfo(String userId, String orderId, String channel, String terminal);
    
    /**
     * 获取商品信息 order_item
     * 
     * @param userId 用户编号
     * @param orderId 订单编号
     * @param channel 渠道
     * @param terminal 终端
     * @return
     */
    public RestResponse<List<OrderItem>> queryOrderItems(String userId, String orderId, String channel, String terminal);
    
    /**
     * 查询扩展表商品信息
     *
     * @param userId 用户编号
     * @param orderId 订单编号
     * @param channel 渠道
     * @param terminal 终端
     * @param itemId 商品编号
     * @return 
     */
    public RestResponse<List<BaseOrderItemExtend>> queryOrderItemExtendInfo(String userId, String orderId, String channel, String terminal, String itemId);
    
    /**
     * 主订单支付列表
     *
     * @param userId 用户编号
     * @param orderId 订单编号
     * @param channel 渠道
     * @param terminal 终端
     * @return
     */
    public RestResponse<PaymentInfo> queryBasePayInfo(String userId, String orderId, String channel, String terminal);

    /**
     * 子订单支付详情
     *
     * @param userId 用户编号
     * @param orderId 订单编号
     * @param channel 渠道
     * @param terminal 终端
     * @return
     */
    public RestResponse<List<PaymentExecutionDetail>> queryPayDetailInfo(String userId, String orderId, String channel, String terminal);

    /**
     * 查询基础订单信息
     *
     * @param userId 用户编号
     * @param orderId 订单编号
     * @param withItem 是否带着商品信息
     * @param withPayment 是否带着支付信息
     * @param withShipments 是否带着物流信息
     * @param channel 渠道
     * @param terminal 终端
     * @return
     */
    public RestResponse<Order> queryOrderBaseInfo(String userId, String orderId, boolean withItem, boolean withPayment, boolean withShipments,
        String channel, String terminal);

    /**
     * 退货订单商品信息
     *
     * @param userId 用户编号
     * @param orderId 订单编号
     * @param channel 渠道
     * @param terminal 终端
     * @return
     */
    public RestResponse<List<BackOrderItem>> queryBackOrderItems(String userId, String orderId, String channel, String terminal);
}
