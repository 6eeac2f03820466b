package base;

/**
 * A app.base.BaseFragment whose steps are named initView and initListener; checkPermission runs
 * each time the page comes to the front, so it follows permissions granted meanwhile.
 */
public abstract class AdRequest extends app.base.BaseFragment {

    @Override
    public void bindEvents() {
        initListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        checkPermission();
    }

    public void initListener() {
    }

    public void checkPermission() {
    }
}
