// Stand-in for the closed content/native ad SDK (com.baidu.mobads), written from the app's calls: the content page's font size.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
