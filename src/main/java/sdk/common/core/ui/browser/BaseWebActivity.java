package sdk.common.core.ui.browser;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import ad.reward.model.PageStyleConfig;
import app.sdk.core.module.ui.WebPageActivity;
import app.util.AppUtils;

/**
 * The app's web page base: the in-tree web page, reading its url and its page config (the JSON
 * that HelpPageLauncher builds) from the extras that its starters put.
 */
public class BaseWebActivity extends WebPageActivity {

    @Override
    protected void readIntentParams(@Nullable Bundle savedInstanceState) {
        url = getIntent().getStringExtra("ext_webView_from_url");
        String configJson = getIntent().getStringExtra("ext_webView_pageconfig");
        if (!AppUtils.isNullOrEmpty(configJson)) {
            config = new Gson().fromJson(configJson, PageStyleConfig.class);
        }
    }
}
