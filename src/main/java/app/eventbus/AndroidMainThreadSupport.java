/*
 * Lets EventBus tell whether it runs on the Android main thread, by comparing the current looper
 * with the main looper, and delivers main-thread events through a HandlerPoster on that looper.
 */
package app.eventbus;

import android.os.Looper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.HandlerPoster;
import org.greenrobot.eventbus.MainThreadSupport;
import org.greenrobot.eventbus.Poster;

/**
 * Android main thread support for EventBus
 */

public class AndroidMainThreadSupport implements MainThreadSupport {
    @Override
    public boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    @Override
    public Poster createPoster(EventBus eventBus) {
        // 10 is the milliseconds the poster may spend delivering queued events in one message
        // before rescheduling.
        return new HandlerPoster(eventBus, Looper.getMainLooper(), 10);
    }
}
