// Stand-in for the closed mediation ad SDK (com.bytedance.msdk), written from the app's calls: a load or show error.
package com.bytedance.msdk.api;

public class AdError {
    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
