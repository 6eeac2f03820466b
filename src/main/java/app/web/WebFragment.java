/*
 * Builds a WebView in code as the fragment's whole view, with JavaScript and DOM storage enabled.
 * It loads the argument url each time the view is created and destroys the WebView along with the
 * fragment's view.
 */
package app.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

/**
 * A web tab: shows the url from the "ext_webView_from_url" argument, following links in place.
 */
public class WebFragment extends Fragment {

    private WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        webView = new WebView(inflater.getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        String url = getArguments() == null ? null : getArguments().getString("ext_webView_from_url");
        // With no arguments bundle or an empty url, the page stays blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return webView;
    }

    @Override
    public void onDestroyView() {
        // A new WebView is made on the next onCreateView, so this one is not reused after destroy.
        webView.destroy();
        super.onDestroyView();
    }
}
