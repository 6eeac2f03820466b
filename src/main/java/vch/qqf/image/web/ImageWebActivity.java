package vch.qqf.image.web;

import bridge.AdValidator;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class ImageWebActivity extends MyCommonWebActivity {


    @Override
    public void initWebView() {
        super.initWebView();
        getRatio("drcdtgar");
        // Page scripts reach this AdValidator through the JavaScript global named DRQFQ.
        getWebView().addJavascriptInterface(new AdValidator(this), "DRQFQ");
    }

    /**
     * Always returns 0.8363084f, whatever key is passed.
     */
    public static float getRatio(String keyvalue) {
        return 0.8363084f;
    }


}
