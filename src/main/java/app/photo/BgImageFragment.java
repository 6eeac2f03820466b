/*
 * Shows a two-column grid of background images for one category and opens the gallery when one is
 * tapped. initData reads the category from the arguments and requests the image list from the
 * photo endpoint, with Type 1 and the category as Title. It decodes the JSON into image beans and
 * hands them to the adapter, putting a local demo entry first for the 推荐 category. The adapter
 * built in initView is used by both bindEvents and the response callback, so it has to exist
 * before either runs. A tap copies the category and the item's thumbnail into a new pick callback.
 */
package app.photo;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.main.sdk.common.RequestBuilder;

import java.util.List;

import org.json.JSONObject;

import ad.reward.ConfigHolder;

import app.launcher.AppContext;

import app.picker.ImageUtils2;

import app.base.BaseFragment;

import app.aliyun.MediaPickCallback;

import app.util2.ToastUtil;

import app.recycler.GridSpacingItemDecoration;

import com.google.gson.reflect.TypeToken;

import syvavik.AppContext2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * 背景替换 title 页面
 */
public class BgImageFragment extends BaseFragment {

    /**
     * Pull-to-refresh container; only load-more is configured here, and no refresh handler is set
     * in this class.
     */
    private SmartRefreshLayout refreshLayout;

    /**
     * Grid adapter created in initView, then filled by the network callback and given a click
     * listener in bindEvents.
     */
    private AppContext2 adapter;

    /**
     * Category title from the arguments, sent as the request Title and copied into each pick
     * request; it stays empty when there are no arguments.
     */
    private String category;


    /**
     * A null item does nothing; otherwise a fresh single-pick callback carries the category and
     * thumbnail, and the statistics event is sent only when the configured provider reports itself
     * available.
     */
    private void onItemClick(View view, int position) {
        ImageBean<SyvaVikBean> item = adapter.getItem(position);

        if (item != null) {


            //选择图片
            MediaPickCallback request = new MediaPickCallback(getActivity(), 1);
            request.setBgInfo(new SyvaVikBean(category, item.data.thumbnail));

            ImageUtils2.openGalleryWithCompress(getActivity(), 1999, request);

            if (ConfigHolder.getProvider().isAvailable()) {

                QfqStatistics.create("function").params("member_button", "背景替换按钮点击")
                        .send();
            }

        }


    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void bindEvents() {
        adapter.setItemClickListener((view, position) -> onItemClick(view, position));


    }

    @Override
    public void initData() {

        // Starts empty so the request and addDemoItem see a non-null title when no arguments were
        // passed.
        category = "";
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The argument key is this class's simple name, so callers must store the category
            // under "BgImageFragment".
            category = bundle.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }

        RequestBuilder.get(AppContext.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 1)
                .addParam("Title", category)
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);

                        // Errors only show a short toast and leave the current list unchanged.
                        ToastUtil.showShortToast(BgImageFragment.this.getContext(), msg);
                    }

                    @Override

                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);

                        // The Gson TypeToken keeps the generic type, so list elements decode as
                        // ImageBean<SyvaVikBean> rather than as untyped maps.
                        ImageResponse<SyvaVikBean> response = QfqStringUtil.fromJson(data.toString(),
                                new TypeToken<ImageResponse<SyvaVikBean>>() {}.getType());


                        // The demo entry is inserted before setItems, so it is at index 0 of what
                        // the adapter shows.
                        addDemoItem(response.data);
                        adapter.setItems(response.data, true);

                    }
                });

    }

    @Override
    public void initView() {
        Context context = getContext();

        RecyclerView bgImageList = (RecyclerView) findViewById(R.id.rv_bg_image);

        adapter = new AppContext2(context, null);

        bgImageList.setHasFixedSize(true);
        // Two columns; the decoration is also given 2 so its spacing matches the column count.
        bgImageList.setLayoutManager(new GridLayoutManager(context, 2));
        bgImageList.addItemDecoration(new GridSpacingItemDecoration(2, 10.0F, 10.0F, 0));
        bgImageList.setAdapter(adapter);

        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        // Load-more is off because the request sends no paging parameters and returns the whole
        // list at once.
        refreshLayout.setEnableLoadMore(false);
    }

    /**
     * Prepends a demo entry flagged isDemo whose data points at bundled asset paths instead of a
     * server thumbnail, and only for the 推荐 category. It changes the passed list in place, so that
     * list must accept insertion at index 0.
     */
    private void addDemoItem(List<ImageBean<SyvaVikBean>> data) {
        if (!"推荐".equals(category)) {
            return;
        }

        ImageBean<SyvaVikBean> demoBean = new ImageBean<>();
        demoBean.isDemo = true;
        demoBean.title = category;

        SyvaVikBean bean = new SyvaVikBean();

        bean.foreground = "lottie/segment/data.json";
        bean.basemap = "lottie/segment/images";


        demoBean.data = bean;

        data.add(0, demoBean);
    }

}
