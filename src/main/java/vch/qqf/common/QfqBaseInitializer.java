package vch.qqf.common;

import android.util.Log;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Where the SDK tells the common library about privacy consent and about a finished SDK start.
 */
public class QfqBaseInitializer {
    private static final String TAG = "QfqBaseInitializer";

    public static void notifyPrivacyConfirm() {
        Log.i(TAG, "privacy confirmed");
    }

    /**
     * Publishes the SDK info; QfqService.getSdkInfo returns it from now on.
     */
    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
    }
}
