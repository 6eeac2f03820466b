package app.webbridge;

/**
 * Hears the console lines the page sends through JsBridge.receiveConsole.
 */
public interface ConsoleListener {
    void onConsoleMessage(String message);
}
