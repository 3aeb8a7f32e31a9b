package cn.com.talrevex.dcommons.exception;

/**
 * <p>
 * 可读信息异常，其message可直接展示给用户阅读
 * </p>
 * 
 */
public class ReadableMessageException extends Exception {

	/**
	 * @param message 展示给用户的可读信息
	 */
	public ReadableMessageException(String message) {
		super(message);
	}

}
