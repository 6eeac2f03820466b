package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * One ad request handed from the common library to the SDK's ad loader.
 */
public interface AdConfig {
    Activity getActivity();

    String getAdCode();

    /** The second (skippable full-screen) code of a mixed video request. */
    String getAdCode2();

    int getAdType();

    ViewGroup getContainer();

    /** 1: reward dialog with price and unit; otherwise a dialog with two text lines. */
    int getDialogType();

    int getNumber();

    String getUnit();

    String getPreDesc();

    String getText1();

    String getText2();

    boolean isVertical();

    boolean isAutoCache();

    boolean isAutoBackup();

    boolean isLoadMixVideo();

    boolean isLoadFullScreenVideo();

    /**
     * Nothing can be loaded without a live activity and an ad code.
     */
    default boolean isInvalid() {
        Activity activity = getActivity();
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(getAdCode());
    }
}
