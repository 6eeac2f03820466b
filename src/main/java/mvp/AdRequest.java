package mvp;

import android.content.Context;

import java.lang.ref.WeakReference;

import app.mvp.BasePresenter;
import app.mvp.BaseView;

/**
 * Base presenter: keeps the context and the view; getView() is null once the view is detached
 * or gone.
 */
public abstract class AdRequest<V extends BaseView> implements BasePresenter<V> {
    protected final Context context;
    private WeakReference<V> viewRef;

    public AdRequest(Context context, V view) {
        this.context = context;
        this.viewRef = new WeakReference<>(view);
    }

    public V getView() {
        return viewRef == null ? null : viewRef.get();
    }

    @Override
    public void detachView() {
        viewRef = null;
    }
}
