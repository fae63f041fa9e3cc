package vch.qqf.common;

import analytics.ApiFactory;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Start-up notices of the common library: privacy consent and the SDK's init result.
 */
public class QfqBaseInitializer {
    private static volatile boolean privacyConfirmed;

    /** Consent also makes the app's SDK layer ready (HttpApi.isReady). */
    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
        ApiFactory.getInstance().setPrivacy(true);
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
    }
}
