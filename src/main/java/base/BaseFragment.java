package base;

/**
 * A app.base.BaseFragment whose steps are named initView, setupListeners (after the view) and
 * loadData.
 */
public abstract class BaseFragment extends app.base.BaseFragment {

    @Override
    public void bindEvents() {
        setupListeners();
    }

    @Override
    public void initData() {
        loadData();
    }

    public void setupListeners() {
    }

    public void loadData() {
    }
}
