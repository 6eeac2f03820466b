package options;

/**
 * Switches the application hands to its base class: debug mode, and whether the common library
 * starts its services (login, splash) at all.
 */
public class AppOptions {
    private boolean debug;
    private boolean enabled;

    public AppOptions setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public AppOptions setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
