/*
 * Wraps a caller-supplied predicate as an order filter, so accept gives whatever the predicate
 * returns.
 */
package ad.order;

/**
 * 回调方式的简单订单过滤器
 */
public class CallbackOrderFilter extends OrderFilter {

    private final OrderPredicate callback;

    public CallbackOrderFilter(OrderPredicate callback) {
        this.callback = callback;
    }

    @Override
    public boolean accept(Order order) {
        // A null callback makes the filter reject every order.
        if (callback != null) {
            return callback.test(order);
        }
        return false;
    }

    public interface OrderPredicate {

        boolean test(Order order);
    }

}
