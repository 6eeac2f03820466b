package callback;

/**
 * Decides whether SplashManager may start a splash for a splash code.
 */
public interface SplashIntercept {

    boolean isValid(String splashCode);
}
