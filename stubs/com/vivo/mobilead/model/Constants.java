// Stand-in for the closed handset-vendor ad SDK (com.vivo), written from the app's calls: event kinds.
package com.vivo.mobilead.model;

public class Constants {
    public enum AdEventType {
        LOADED, SHOW, CLICK, CLOSE
    }
}
