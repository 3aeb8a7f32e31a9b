/*
 * Declares two operations that increase or decrease a stock quantity, each returning a boolean
 * result and allowed to throw.
 */
package cn.com.talrevex.dcommons.flowwork;

public interface ActStockChangeService {

    boolean addActStockQuantity(Long actId, String requestId, Long stockId, Long quantity) throws Exception;

    boolean reduceActStockQuantity(Long actId, String requestId, Long stockId, Long quantity) throws Exception;
}
