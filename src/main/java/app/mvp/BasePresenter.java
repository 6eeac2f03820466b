package app.mvp;

/**
 * A presenter for view V; detachView drops the view when it is destroyed.
 */
public interface BasePresenter<V extends BaseView> {

    void detachView();
}
