/*
 * Connects a WebView's JavaScript with native handlers in both directions. The constructor turns
 * on JavaScript and exposes this object to the page, and loadBridge injects a script and loads a
 * page, both read from assets. Messages from the page arrive through postMessage and are parsed
 * from JSON. Each one either completes a pending native callback or goes to a handler registered
 * by name, and that handler can answer through sendResponse. Native code sends through call, which
 * stores any callback under a fresh id. dispatch then serializes the outgoing map, escapes it and
 * posts a script evaluation to the WebView. The callbacks and handlers maps are shared by both
 * paths.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util.GsonUtils;

import com.google.gson.reflect.TypeToken;

import app.strings.StringDecoder;

public class JsBridge {
    public Context context;
    public HashMap<String, ResponseCallback> callbacks;
    public HashMap<String, LoadCallback> handlers;
    public ConsoleListener consoleListener;
    private final WebView webView;
    /**
     * Raised once for each call that passes a callback, so ids end in 1, 2, 3 and so on for the
     * life of this instance. It is never reset.
     */
    private Integer callbackId = 0;




    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // The same object is exposed under two names. Page script can reach only the methods
        // marked @JavascriptInterface.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void dispatch(Map<String, Object> message) {
        // The JSON text goes through a chain of replacements, among them newline, carriage return
        // and form feed, so it can be placed inside the script template below. Each pair of
        // decoded strings gives the text to find and the text to put in its place.
        String decodedContent = new JSONObject(message).toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), decodedContent);

        // Android calls JavascriptInterface methods on a background thread, so the evaluation is
        // posted to the WebView's own thread.
        webView.post(() -> evaluateScript(script));
    }

    private void handleMessage(String message) {
        // A null message is logged and dropped, with no reply.
        if (message == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        Type type = new TypeToken<Map<String, Object>>() {}.getType();
        Map<String, Object> params = (Map<String, Object>) GsonUtils.fromJson(message, type);

        // A message with this key answers an earlier call. Its stored callback gets the nested
        // data map, and the id is removed even when no callback matched, so each callback runs at
        // most once.
        String callbackId = (String) params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            ResponseCallback callback = callbacks.get(callbackId);
            Map<String, Object> data = (Map<String, Object>) params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (callback != null) {
                callback.call(data);
            }

            callbacks.remove(callbackId);

        } else {

            String replyId = (String) params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A request that carries a reply id gets an answer through sendResponse. Without one,
            // a reply is only printed.
            ResponseCallback sendReport = replyId != null ? data -> sendResponse(replyId, data) : data -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String type1 = (String) params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            LoadCallback load = handlers.get(type1);
            // If no handler is registered for the type, a formatted message is printed and no
            // reply is sent.
            if (load == null) {
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), type1);
                System.out.println(errorMessage);

            } else {

                // The request payload is Base64 text of a JSON object. It is decoded with the
                // platform charset and parsed into a map before the handler sees it.
                String encodedData = (String) params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String decodedData = new String(Base64.decode(encodedData, Base64.DEFAULT));
                Type type2 = new TypeToken<Map<String, Object>>() {}.getType();
                Map<String, Object> data = (Map<String, Object>) GsonUtils.fromJson(decodedData, type2);
                load.handle(data, sendReport);
            }
        }
    }

    /**
     * Wraps the reply id and data under two keys and sends them through dispatch.
     */
    private void sendResponse(String responseId, Map<String, Object> responseData) {
        Map<String, Object> message = new HashMap<>();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseId);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseData);
        dispatch(message);
    }

    /**
     * Lines are joined with no separator, so line breaks are lost. On any failure it prints the
     * stack trace and returns an empty string.
     */
    private String readAsset(Context context, String path) {
        try {
            InputStreamReader isr = new InputStreamReader(context.getResources().getAssets().open(path));
            BufferedReader br = new BufferedReader(isr);
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private void evaluateScript(String script) {
        try {
            // Any Throwable thrown here is swallowed, and only a blank line is printed.
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
        }
    }

    private void scheduleReloadIfEmpty(String result) {
        // If the injection result is empty or equals the decoded marker, loadBridge runs again
        // after 200 ms. Injection keeps retrying until the result differs.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::loadBridge, 200);
        }
    }

    /**
     * For example, the first call made with a callback stores it under the decoded prefix plus
     * "1". The reply later looks it up by that id in handleMessage. A null data argument is left
     * out of the message.
     */
    public void call(String handlerName, HashMap<String, String> data, ResponseCallback callback) {
        Map<String, Object> message = new HashMap<>();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);

        if (data != null) {
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }

        if (callback != null) {
            callbackId += 1;
            String id = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(id, callback);

            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        }

        dispatch(message);
    }

    @JavascriptInterface
    public void postMessage(String message) {
        handleMessage(message);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            consoleListener.onConsoleMessage(message);
        }
    }

    public void unregisterHandler(String name) {
        handlers.remove(name);
    }

    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
    }

    /**
     * Registering a name a second time replaces the earlier handler.
     */
    public void registerHandler(String name, LoadCallback callback) {
        handlers.put(name, callback);
    }

    public void loadBridge() {
        String jsHookCode = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The result callback runs later. loadUrl below is issued at once, without waiting for the
        // injection to finish.
        webView.evaluateJavascript(jsHookCode, result -> {
            scheduleReloadIfEmpty(result);
        });

        String assetUrl = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + assetUrl);
    }
}
