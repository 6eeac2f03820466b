package app.base;

/**
 * A BaseFragment whose steps are named initViews, readArguments (after the events are bound) and
 * bindEvents.
 */
public abstract class AdRequest extends BaseFragment {

    @Override
    public void initView() {
        initViews();
    }

    @Override
    public void initData() {
        readArguments();
    }

    public void initViews() {
    }

    public void readArguments() {
    }
}
