package vch.qqf.common.ad.listen;

public interface IAdCallback {

    interface IVideoCallback {
        void onVideoShow(String adType);

        void onVideoSkip();

        void onAdVideoBarClick();

        /**
         * The end of the request: whether an ad was shown to the end, and the code that showed.
         */
        void onResponse(boolean success, String adCode);
    }

    interface IInteractionAdCallback {
        void onAdShow();

        void onResponse(boolean success);
    }
}
