package callback;

/**
 * A web view that can be told to load a url (or a javascript: url) now or on its own thread.
 */
public interface StringCallback {

    /** Loads url at once; call on the view's thread. */
    void loadPage(String url);

    /** Loads url on the view's thread; may be called from any thread. */
    void postLoadUrl(String url);
}
