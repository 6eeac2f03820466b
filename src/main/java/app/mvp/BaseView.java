package app.mvp;

/**
 * The view side of a presenter: it shows messages; an error is shown as a message.
 */
public interface BaseView {

    void showToast(String message);

    default void showError(String message) {
        showToast(message);
    }
}
