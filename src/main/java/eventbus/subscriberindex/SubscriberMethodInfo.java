/*
 * Immutable description of one subscriber method, kept by name and event type so the method itself
 * is resolved later by reflection. The shorter constructors default to POSTING delivery, priority
 * 0 and non-sticky.
 */
package eventbus.subscriberindex;

import org.greenrobot.eventbus.ThreadMode;

public class SubscriberMethodInfo {
    public final String methodName;
    public final ThreadMode threadMode;
    public final Class<?> eventType;
    public final int priority;
    public final boolean sticky;

    public SubscriberMethodInfo(String methodName, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        this.methodName = methodName;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }

    public SubscriberMethodInfo(String methodName, Class<?> eventType){
        this(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    public SubscriberMethodInfo(String methodName, Class<?> eventType, ThreadMode threadMode){
        this(methodName, eventType, threadMode, 0, false);
    }
}
