/*
 * Simulates a remote hop. A consumer proxy forwards each call to a failing provider proxy. On
 * failure it round-trips the cause through Java serialization before rethrowing it, and the test
 * checks that the caller still receives the declared exception type with the original message.
 */
package cn.com.talrevex.dcommons.flowwork;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

import cn.com.talrevex.dcommons.exception.ReadableMessageException;

/**
 * 提供方抛出的ReadableMessageException经远程调用（Java序列化）后，调用方仍以声明的类型和原信息收到
 */
class MainOrderFlowworkService2Test {

	@Test
	void readableMessageReachesCallerAfterSerialization() {
		MainOrderFlowworkService2 provider = (MainOrderFlowworkService2) Proxy.newProxyInstance(
				MainOrderFlowworkService2.class.getClassLoader(), new Class<?>[] { MainOrderFlowworkService2.class },
				(proxy, method, args) -> {
					throw new ReadableMessageException("订单" + args[0] + "不存在");
				});
		MainOrderFlowworkService2 consumer = (MainOrderFlowworkService2) Proxy.newProxyInstance(
				MainOrderFlowworkService2.class.getClassLoader(), new Class<?>[] { MainOrderFlowworkService2.class },
				(proxy, method, args) -> {
					try {
						return method.invoke(provider, args);
					} catch (InvocationTargetException e) {
						// method.invoke wraps the provider's exception in
						// InvocationTargetException, so getCause gives the
						// ReadableMessageException itself. The deserialized copy is rethrown as
						// is, because doAuditPass declares this checked exception.
						ByteArrayOutputStream bytes = new ByteArrayOutputStream();
						try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
							out.writeObject(e.getCause());
						}
						try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
							throw (Throwable) in.readObject();
						}
					}
				});

		ReadableMessageException refused = assertThrows(ReadableMessageException.class,
				() -> consumer.doAuditPass(42L, 7L));
		// args[0] is the boxed 42L, which concatenates as "42".
		assertEquals("订单42不存在", refused.getMessage());
	}

}
