/*
 * Uses a dynamic proxy to stand in for a remote provider of MainOrderFlowworkService2, then calls
 * doAuditPass once with the known order and once with an unknown one. The handler reads only the
 * first argument, so every interface method answers the same way.
 */
import java.lang.reflect.Proxy;

import cn.com.talrevex.dcommons.exception.ReadableMessageException;
import cn.com.talrevex.dcommons.flowwork.MainOrderFlowworkService2;

/**
 * 示例：一个MainOrderFlowworkService2的提供方（用Proxy代替，如RPC的消费端代理），以及调用它的调用方
 */
public class OrderFlowworkExample {

	public static void main(String[] args) {
		long knownOrderId = 1001L;
		MainOrderFlowworkService2 service = (MainOrderFlowworkService2) Proxy.newProxyInstance(
				MainOrderFlowworkService2.class.getClassLoader(), new Class<?>[] { MainOrderFlowworkService2.class },
				(proxy, method, params) -> {
					// params[0] arrives as a boxed Long, and knownOrderId autoboxes to Long, so
					// 1001L matches and 2002L does not.
					if (!params[0].equals(knownOrderId)) {
						throw new ReadableMessageException("Order " + params[0] + " does not exist");
					}
					System.out.println("provider: " + method.getName() + " on order " + params[0]);
					return true;
				});

		// Order 1001 prints the provider line and then "returned true". Order 2002 prints
		// "refused" with the provider's message.
		for (long orderId : new long[] { knownOrderId, 2002L }) {
			try {
				boolean done = service.doAuditPass(orderId, 7L);
				System.out.println("caller: doAuditPass(" + orderId + ") returned " + done);
			} catch (ReadableMessageException e) {
				System.out.println("caller: doAuditPass(" + orderId + ") refused: " + e.getMessage());
			}
		}
	}

}
