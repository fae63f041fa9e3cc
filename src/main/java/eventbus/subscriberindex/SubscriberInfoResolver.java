/*
 * Looks up the index entry for a given subscriber class.
 */
package eventbus.subscriberindex;

public interface SubscriberInfoResolver {
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
