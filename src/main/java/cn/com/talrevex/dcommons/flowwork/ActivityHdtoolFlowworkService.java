/*
 * Declares the contract for automatically running an activity's prize-taking workflow for a
 * consumer.
 */
package cn.com.talrevex.dcommons.flowwork;

public interface ActivityHdtoolFlowworkService {
    /**
     * 自动执行领取的活动工作流
     */
    void autoTakePrize(Long sourceActivityId, Long consumerId, Long hdApplyId, String ipAddress, String desc);
    
}
