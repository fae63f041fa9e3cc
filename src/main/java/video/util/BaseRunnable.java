package video.util;

/**
 * A Runnable whose work is written in doRun.
 */
public abstract class BaseRunnable implements Runnable {

    @Override
    public void run() {
        doRun();
    }

    public abstract void doRun();
}
