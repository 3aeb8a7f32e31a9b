package cn.com.talrevex.dcommons.flowwork;

/**
 * 订单售后审核操作服务
 */
public interface AmbOrderFastDubboService {

    // ============================================================================================
    // 以下为用于 开发者售后审核 的接口
    // ============================================================================================

    /**
     * 同意售后申请
     * @param postsaleId 申请单编号
     * @param remark 审核备注
     * @param verifyUser 审核人员
     * @return 操作结果
     */
    boolean dlpAgreePostsale(Long postsaleId, String remark, Long verifyUser);

    /**
     * 拒绝售后申请
     * @param postsaleId 申请单编号
     * @param remark 审核备注
     * @param verifyUser 审核人员
     * @return 操作结果
     */
    boolean dlpRejectPostsale(Long postsaleId, String remark, Long verifyUser);

    /**
     * 完结售后申请
     * @param postsaleId 申请单编号
     * @param verifyUser 审核人员
     * @return 操作结果
     */
    boolean dlpCompletePostsale(Long postsaleId, Long verifyUser);

    // ============================================================================================
    // 以下为用于 商家售后审核 的接口
    // ============================================================================================

    /**
     * 同意售后申请
     * @param postsaleId 申请单编号
     * @param remark 审核备注
     * @return 操作结果
     */
    boolean mngAgreePostsale(Long postsaleId, String remark);

    /**
     * 拒绝售后申请
     * @param postsaleId 申请单编号
     * @param remark 审核备注
     * @return 操作结果
     */
    boolean mngRejectPostsale(Long postsaleId, String remark);

    /**
     * 完结售后申请
     * @param postsaleId 申请单编号
     * @return 操作结果
     */
    boolean mngCompletePostsale(Long postsaleId);

}
