package com.letv.shop.order.service.back;

import com.alibaba.dubbo.common.serialize.support.kryo.RestResponse;
import com.letv.shop.order.bean.BackOrder;
import com.letv.shop.order.bean.BackOrderListInfo;
import com.letv.shop.order.bean.OrderLog;
import com.letv.shop.order.query.OrderQueryBean;

import java.util.List;

/**
 * 后台订单查询接口
 */
public interface BackStageOrderQueryDubbo {

    /**
     * 后台获取订单详情,用于获取订单信息页面传递到页面的订单单个Model
     *
     * @param userId
     * @param orderId
     * @param channel
     * @param terminal
     * @return
     */
    public RestResponse<String> queryOrderInfo(String userId, String orderId, String channel, String terminal);

    /**
     * 后台新增扩展信息,接口速度需求用户获取扩展信息
     *
     * @param userId
     * @param orderId
     * @param channel
     * @param terminal
     * @return String 
     */
    public RestResponse<String> queryOrderAndOrderItemsInfoAndOrderExtentInfo(String userId, String orderId, String channel, String terminal);

    /**
     * 订单系统对外接口，该接口只返回订单全量信息。
     *
     * @param userId
     * @param orderId
     * @param channel
     * @param terminal
     * @return
     */
    public RestResponse<String> queryOrderAndOrderItemsInfo(String userId, String orderId, String channel, String terminal);

    
    /**
     * 根据子订单号查询父子订单信息
     * @param userId
     * @param orderId
     * @param terminal
     * @return
     */
    public RestResponse<String> queryParentAndChildOrder(List<String> userId, String orderId,String terminal);
    
    
    
    /**
     * 根据订单ID 集合获取订单日志信息
     *
     * @param purchaseId
     * @param operatorType
     * @param channel
     * @param terminal
     * @return
     */
    public RestResponse<List<OrderLog>> queryOrdersLog(String purchaseId, List<Integer> operatorType, String channel, String terminal);

    /**
     * 根据purchaseId父订单号查询订单列表
     *
     * @param purchaseId
     * @param orderId
     * @param channel
     * @param terminal
     * @return
     */
    public RestResponse<List<BackOrder>> queryOrderListByParentOrderId(String purchaseId, String orderId, String channel, String terminal);

    /**
     * 获取订单列表
     *
     * @param request
     * @param channel
     * @param terminal
     * @return
     */
    public RestResponse<BackOrderListInfo> queryOrderList(RestResponse<OrderQueryBean> request, String channel, String terminal);

}
