package ad.order;

/**
 * 订单过滤器
 */
public abstract class OrderFilter {

    /**
     * @return true : 接受该订单
     */
    public abstract boolean accept(Order order);

}
