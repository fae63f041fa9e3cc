/*
 * Process-wide holder for the SDK info and the registered services. sdkInfo is volatile, so a
 * value set on one thread is seen by readers on others, and it reads null until set. addService is
 * synchronized, so concurrent registrations don't corrupt the list.
 */
package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the SDK info and the services the application registers.
 */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    /**
     * Appended in registration order; registering the same service twice keeps both entries.
     */
    private final List<Object> services = new ArrayList<>();
    private volatile QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public synchronized void addService(Object service) {
        services.add(service);
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
