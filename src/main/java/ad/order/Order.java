/*
 * An abstract base for an operation identified by a fixed order id, with an optional completion
 * Runnable that stays null until a caller assigns it.
 */
package ad.order;

import log.Logger;

/**
 * 一个独立的执行操作
 */
public abstract class Order {

    public final String orderId;

    public Runnable completion = null;

    public Order(String orderId) {
        this.orderId = orderId;
    }

    public final String getOrderId() {
        return orderId;
    }

    /**
     * The id is stored either way; the flag only decides whether a warning naming the id is
     * logged.
     */
    public Order(String orderId, boolean ignored) {
        this.orderId = orderId;
        if (ignored) {
            Logger.warn(this, "do not handle ORDER any more, %s", orderId);
        }
    }
}
