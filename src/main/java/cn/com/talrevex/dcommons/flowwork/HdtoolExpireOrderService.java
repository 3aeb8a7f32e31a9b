/*
 * Implementations expire one order given its order ID and activity ID, returning nothing.
 */
package cn.com.talrevex.dcommons.flowwork;

/**
 * 营销工具订单过期处理接口
 */
public interface HdtoolExpireOrderService {

    void expireOrder(Long orderId, Long activityId);

}
