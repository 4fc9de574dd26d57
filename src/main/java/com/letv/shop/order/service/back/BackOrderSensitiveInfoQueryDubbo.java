package com.letv.shop.order.service.back;

import com.alibaba.dubbo.common.serialize.support.kryo.RestResponse;

/**
 * 加载脱敏订单信息接口
 */
public interface BackOrderSensitiveInfoQueryDubbo {

    /**
     * 加载脱敏订单信息
     *
     * @param userId
     * @param orderId
     * @param channel
     * @param terminal
     * @return
     */
    public RestResponse<String> querySensitiveInfoInfo(String userId, String orderId, String channel, String terminal);

}
