package com.letv.shop.order.service.merge;

import com.alibaba.dubbo.common.serialize.support.kryo.RestResponse;

import java.util.Map;

/**
 * 合并service接口基础查询
 * 
 */
public interface MergeBaseInfoQueryDubboService {

    /**
     * 获取常量订单状态
     *
     * @param userId 客户编号
     * @param orderId 订单编号
     * @param channel 渠道
     * @return 
     */
    public RestResponse<Map<String, String>> queryOrderConstant(String userId, String orderId, String channel);
}
