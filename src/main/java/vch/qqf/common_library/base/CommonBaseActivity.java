package vch.qqf.common_library.base;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

/**
 * Base screen: sets getLayoutId() as the content, then runs the status bar, view, listener and data
 * steps in that order. Subclasses name the steps either way (initView or initViews, ...); each
 * name is called, and the base ones do nothing.
 */
public abstract class CommonBaseActivity extends AppCompatActivity {

    public abstract int getLayoutId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initStatusBar();
        setStatusBar();
        initView();
        initViews();
        initListener();
        initClickListeners();
        initData();
    }

    public void initStatusBar() {
    }

    public void setStatusBar() {
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void initListener() {
    }

    public void initClickListeners() {
    }

    public void initData() {
    }

    /**
     * Loads an image path or URL into the view.
     */
    public void loadImage2(ImageView view, String path) {
        Glide.with(this).load(path).into(view);
    }
}
