package app.ads;

/**
 * An ad controller that can tell whether its ad loaded.
 */
public interface ListenableAdController {

    void setListener(AdLoader.LoadCallback callback);
}
