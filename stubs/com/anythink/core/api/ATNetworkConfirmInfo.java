// Stand-in for the closed aggregation ad SDK (com.anythink), written from the app's calls: a download confirmation.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
