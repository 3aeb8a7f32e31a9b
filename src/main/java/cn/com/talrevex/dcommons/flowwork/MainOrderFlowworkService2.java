/*
 * Declares operations that act on one order, each identified by an order id together with the id
 * of the operator performing it. Every method returns a boolean and declares
 * ReadableMessageException. The interface itself holds no state and fixes no order between calls.
 */
package cn.com.talrevex.dcommons.flowwork;

import cn.com.talrevex.dcommons.exception.ReadableMessageException;

/**
 * <p>
 * order模块对外提供修改订单状态接口
 * </p>
 * 
 */
public interface MainOrderFlowworkService2 {
	
	boolean doAuditReject(Long id,Long operatorId) throws ReadableMessageException;
	
	boolean doAuditPass(Long id,Long operatorId) throws ReadableMessageException;
	
	/**
	 * Unlike the audit calls, sending also carries the express company and tracking number
	 * strings.
	 */
	boolean executeObjectSend(Long id,Long operatorId,String expressCompany,String expressNo) throws ReadableMessageException;
	
	boolean executeObjectCancel(Long id,Long operatorId,String remark) throws ReadableMessageException;

	boolean executeManualLotterySend(Long id,Long operatorId,String remark) throws ReadableMessageException;

	/**
	 * Six methods (24, 26, 34, 36, 37, 38) take the same five parameters: card number, card
	 * password and a reason after the two ids.
	 */
	public boolean forceVirtual2SupplierSuccess(Long id,Long operatorId,String cardNumber,String cardPass,String reason)throws ReadableMessageException;
	
	public boolean forceVirtual2SupplierFail(Long id,Long operatorId,String cardNumber,String cardPass,String reason)throws ReadableMessageException;
	
	/**
	 * Only the two ids are taken here, with no reason or card details.
	 */
	public boolean killOrderMakeSuccess(Long id,Long operatorId) throws ReadableMessageException;
	
	public boolean killOrderMakeFail(Long id,Long operatorId) throws ReadableMessageException;
	
	public boolean adminCanceOrder(Long id,Long operatorId,String reason) throws ReadableMessageException;
	
	public boolean mngForceSupplierSuccess(Long id,Long operatorId,String cardNumber,String cardPass,String reason)throws ReadableMessageException;
	
	public boolean mngForceSupplierFail(Long id,Long operatorId,String cardNumber,String cardPass,String reason)throws ReadableMessageException;
	public boolean forceMakeSuccess(Long id,Long operatorId,String cardNumber,String cardPass,String reason) throws ReadableMessageException;
	public boolean forceMakeFail(Long id,Long operatorId,String cardNumber,String cardPass,String reason) throws ReadableMessageException;

}
