package screen;

import insets.Insets;

/**
 * Told the system-bar insets of a window once a cut-out strategy has laid it out.
 */
public interface InsetsCallback {
    void onInsets(Insets insets);
}
