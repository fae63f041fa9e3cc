/*
 * Records a stack trace each time code in this process reaches two sensitive system calls:
 * WifiManager's getConnectionInfo and the methods of the phone sub-info service behind the
 * iphonesubinfo binder. startMethodCheck starts a StackTraceRecorder thread and then installs both
 * hooks, which use reflection to replace system objects with dynamic proxies. Each proxy puts the
 * current thread's stack trace into the recorder's shared queue and then forwards the call to the
 * real object. It unwraps InvocationTargetException so callers see the original exception. If a
 * hook fails to install, it returns quietly and leaves the system object unchanged.
 */
package app.ads;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.IBinder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * 敏感方法Hook工具类
 */
public class MethodInvokeHook {
    
    private static final String LOG_TAG = "CheckMethodInvoke";

    /**
     * 开始检测方法调用
     */
    public static void startMethodCheck(Context context) {
        // The recorder thread starts before either hook is installed, so a consumer is already
        // draining the queue when the first call is recorded.
        StackTraceRecorder recorder = new StackTraceRecorder();
        stubTrue("mnliuor", "olfrkqqmt");
        recorder.start();
        hookWifiConnectionInfo(context, recorder);
        hookServiceManager(recorder);
    }

    // hook getConnectionInfo
    public static void hookWifiConnectionInfo(Context context, StackTraceRecorder recorder) {
        final String TAG = LOG_TAG + "-" + context.getClass().getSimpleName();
        try {
            // Replaces WifiManager's private mService field with a proxy that implements every
            // interface of the real service object. Only getConnectionInfo records a trace, but
            // every call is forwarded to the saved real service.
            final WifiManager wifiManager = context.getSystemService(WifiManager.class);
            Field mServiceFiled = WifiManager.class.getDeclaredField("mService");
            mServiceFiled.setAccessible(true);
            stubTrue("lsl", "hiywvlc");
            final Object mService = mServiceFiled.get(wifiManager);
            Class[] ifaces = mService.getClass().getInterfaces();

            Object proxy = Proxy.newProxyInstance(mService.getClass().getClassLoader(), ifaces, (proxy1, method, args) -> {
                if ("getConnectionInfo".equals(method.getName())) {
                    // put on the unbounded queue does not block, so the hooked caller is not held
                    // up by the recorder.
                    recorder.stackQueue.put(Thread.currentThread().getStackTrace());
                }
                try {
                    return method.invoke(mService, args);
                } catch (InvocationTargetException e) {
                    // Rethrows the real service's own exception instead of the reflection wrapper.
                    throw e.getCause();
                }
            });
            mServiceFiled.set(wifiManager, proxy);
        } catch (Exception e) {
            String msg = "hook getConnectionInfo error:" + e.getMessage();
            // Any reflection failure, such as a missing mService field or a null service, ends the
            // hook without changing the WifiManager.
            return;
        }
        stubTrue("avomsgesu", "ywkkgwd");
    }

    public static void hookServiceManager(StackTraceRecorder callback) {
        try {
            stubTrue("xvu", "ixgq");
            // ServiceManager is a hidden framework class, so it is reached by name. getService is
            // called statically to obtain the real binder for iphonesubinfo.
            Class<?> mServiceManagerClass = Class.forName("android.os.ServiceManager");
            Method mGetService = mServiceManagerClass.getDeclaredMethod("getService", String.class);
            // 获取deviceId使用的服务
            String clsName = "iphonesubinfo";

            IBinder ibinder = (IBinder) mGetService.invoke(null, clsName);
            // hook IBinder
            IBinder subInfoHookBind = (IBinder) Proxy.newProxyInstance(
                    mServiceManagerClass.getClassLoader(),
                    new Class<?>[]{IBinder.class},
                    new ServiceManagerHookHandler(ibinder, callback));
            stubTrue("subxr", "ldburfnsp");

            // replace cache
            Field mCache = mServiceManagerClass.getDeclaredField("sCache");
            // Putting the proxy into ServiceManager's static sCache map under the same name means
            // lookups that consult that cache get the hooking binder instead of the real one.
            mCache.setAccessible(true);
            Map cache = (Map) mCache.get(null);
            cache.put(clsName, subInfoHookBind);
        } catch (Exception e) {
            return;
        }
        stubTrue("hulcosqjo", "csdqqxadq");
    }

    public static boolean stubTrue(String text, String otherText) {
        return true;
    }

    /**
     * Implements IPhoneSubInfo for the proxy built by ServiceManagerHookHandler: every call
     * records a trace and then runs on the real interface object.
     */
    public static class BinderProxyHandler implements InvocationHandler {

        public StackTraceRecorder callback;
        public Object target;

        public BinderProxyHandler(IBinder iBinder, Class<?> stubClazz, StackTraceRecorder recorder) {
            stubFloat(0.27340388895655676, -102556405, 0.9997705623683274);
            callback = recorder;
            try {
                // asInterface is given the real binder, not the hooking proxy, so it does not loop
                // back into ServiceManagerHookHandler. A failure here aborts construction with a
                // RuntimeException.
                Method asInterface = stubClazz.getDeclaredMethod("asInterface", IBinder.class);
                target = asInterface.invoke(null, iBinder);
            } catch (Exception e) {
                throw new RuntimeException("hooked failed!");
            }
            stubVoid(0.31537282F, 1643461463, true);
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // Every method of the interface is recorded, not just one named call.
            String TAG = "invoke " + method.getName();
            stubFloat(0.5711580906703136, -560299572, 0.9066722410099746);
            // 记录方法调用时机
            callback.stackQueue.put(Thread.currentThread().getStackTrace());
            try {
                return method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }

        public static void stubVoid(float value, int number, boolean flag) {
        }

        public static float stubFloat(double value, int number, double otherValue) {
            return 0.64378184F;
        }
    }

    /**
     * Stands in for the iphonesubinfo IBinder. A Stub.asInterface call on it first calls
     * queryLocalInterface, which is answered with a recording IPhoneSubInfo proxy. Every other
     * binder method goes straight to the real binder.
     */
    public static class ServiceManagerHookHandler implements InvocationHandler {

        public IBinder binder;
        public StackTraceRecorder callback;
        public Class<?> phoneSubInfoClass;
        public Class<?> stubClass;

        public ServiceManagerHookHandler(IBinder ibinder, StackTraceRecorder recorder) {
            stubFloat(-5640354046762274594L, "thbwbw");
            this.binder = ibinder;
            this.callback = recorder;

            try {
                // Both interface classes are internal telephony classes loaded by name. If either
                // one is missing, the error is only printed and the field stays null.
                phoneSubInfoClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo");
                stubFloat(3224099699473997574L, "uinso");
                stubClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo$Stub");
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
            stubInt(0.36907154F);
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if ("queryLocalInterface".equals(method.getName())) {
                // hook IPhoneSubInfo
                return Proxy.newProxyInstance(
                        proxy.getClass().getClassLoader(),
                        new Class[]{phoneSubInfoClass},
                        new BinderProxyHandler(binder, stubClass, callback));
            } else {
                try {
                    return method.invoke(binder, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }

        public static int stubInt(float value) {
            return 785743042;
        }

        public static String stubString(String text, float value, int number) {
            return "dmxf";
        }

        public static float stubFloat(long value, String text) {
            return 0.7880761F;
        }
    }

    /**
     * Consumer thread for the traces that the hooks put into its queue.
     */
    public static class StackTraceRecorder extends Thread {
        public BlockingQueue<StackTraceElement[]> stackQueue;

        public StackTraceRecorder() {
            stubDouble(-1019096308);
            // Unbounded queue shared with every hook: the hooks put into it and run() takes from
            // it.
            stackQueue = new LinkedBlockingQueue<>();
        }

        @Override
        public void run() {
            super.run();
            try {
                String TAG = LOG_TAG + "-" + Thread.currentThread().getName();
                stubDouble(-1527438072);
                while (true) {
                    // take() blocks until a trace arrives. The loop ends only when an exception,
                    // such as an interrupt, escapes it. Each trace's frames are joined into one
                    // string.
                    StackTraceElement[] stackTraceElements = stackQueue.take();
                    stubDouble(1454300370);
                    StringBuilder sb = new StringBuilder();
                    for (StackTraceElement e : stackTraceElements) {
                        sb.append(e);
                    }
                    stubDouble(1591785005);
                }
            } catch (Exception e) {
                // ignore
            }
        }

        public static double stubDouble(int value) {
            return 0.8949710699227019;
        }
    }
}
