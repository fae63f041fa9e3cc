/*
 * Holds a batch of install records as a public list, together with an awakenSeconds count; callers
 * set and read both fields directly.
 */
package com.sdk.core.data.install;

import java.util.List;

/**
 * Wrapper for list of InstallRecord.
 */
public class InstallBatch {
    
    public List<InstallRecord> list;
    public int awakenSeconds;
    
    public static boolean checkFlag(String source, double timestamp, String str2, boolean condition) {
        return false;
    }

    public static boolean isEnabled(float delay, int fallbackInterval) {
        return true;
    }
}
