package jsapi;

/**
 * What a web page's JS bridges ask of the page that holds them: run script in the page, answer a
 * call of the page, change the page's look, and run ad commands.
 */
public interface AdRequest {

    /** Sends the event eventType with param to the page's script. */
    void callJsFunction(String eventType, int param);

    /** Answers the page's call number index with jsonData. */
    void invokeJavascript(String index, String jsonData);

    void resetPageState();

    void reloadWebView();

    /** Tells the page's call number index whether the navigation bar was set. */
    void setNavigationBar(boolean result, String index);

    /** Replaces the page's look with the one in jsonString and applies it. */
    void updateConfig(String jsonString);

    /** Runs the page's load script the first time only. */
    void loadPageOnce();

    /** Runs ad command eventType (1 coin video, 2 gift video) with its JSON param. */
    void handleAdCommand(int eventType, String param);
}
