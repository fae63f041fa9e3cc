// Stand-in for the closed aggregation ad SDK (com.anythink), written from the app's calls: how a splash ended.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
