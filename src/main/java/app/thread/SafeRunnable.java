/*
 * Runs a subclass's runTask and catches any Throwable, logging its message through ErrorLogger so
 * the exception does not leave run.
 */
package app.thread;

import app.error.ErrorLogger;

public abstract class SafeRunnable implements Runnable{

    public static final String TAG = "SafeRunnable";

    @Override
    public void run(){
        try {
            runTask();
        }catch (Throwable t){
            ErrorLogger.error(TAG, "" + t.getMessage());
        }
    }

    public abstract void runTask();
}
