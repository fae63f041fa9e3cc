/*
 * Declares how an order handler accepts or rejects orders from a source through a filter, checks
 * whether an order applies, and processes it.
 */
package ad.order;

/**
 * 订单处理器接口
 */
public interface OrderHandler {

    boolean tryAccept(String source, OrderFilter filter);

    boolean tryReject(String source, OrderFilter filter);

    boolean shouldProcess(Order order);

    void process(Order order);
}
