/*
 * Describes one subscriber class for EventBus: its methods, superclass-check flag and optional
 * superclass entry.
 */
package eventbus.subscriberindex;

import org.greenrobot.eventbus.SubscriberMethod;

public interface SubscriberInfo {

    Class<?> getSubscriberClass();

    SubscriberMethod[] getSubscriberMethods();

    SubscriberInfo getSuperSubscriberInfo();

    boolean shouldCheckSuperclass();
}
