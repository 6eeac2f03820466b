/*
 * Home menu screen: feature buttons each configure a shared pick callback and open the gallery,
 * and a horizontal tab strip is kept in step with a ViewPager of background lists. initView finds
 * and builds the views, bindEvents creates the callback and wires the clicks, and initData creates
 * the presenter and asks it to load data. showTabs and setHeaderVisible are the view side of the
 * contract that the presenter is given. Each button handler reports through the presenter, and the
 * presenter is detached when the view is destroyed.
 */
package app.photo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import app.picker.ImageUtils2;

import app.vip.VipManager;

import app.base.BaseFragment;

import app.config2.ImageIntentRouter;

import app.aliyun.MediaPickCallback;

import app.util2.ScreenUtil;
import app.util2.ToastUtil;

import syvavik.ChannelConfig;
import syvavik.SdkCore;
import syvavik.BgTypeAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;

public class MainMenuFragment extends BaseFragment implements PhotoContract.View2 {

    private FrameLayout frameContainer;
    private ImageView vipButton, idCardButton;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView bgTypeList;
    /**
     * A single callback instance is shared by every button, and each handler sets its type on it
     * before opening the gallery.
     */
    public MediaPickCallback bgRequest;
    private BgTypeAdapter bgTypeAdapter;//背景替换类型列表
    private ViewPager imagePager;//背景替换列表传送器
    private PhotoContract.Presenter presenter;
    /**
     * Page selected last, compared with the new page to tell forward from backward moves when
     * scrolling the strip; starts at 0.
     */
    private int currentPosition;


    //证件照
    private void openIdPhoto() {

        // The type 1 handlers differ only in the title placed in the background info, and each
        // passes a null thumbnail.
        bgRequest.setType(1);
        bgRequest.setBgInfo(new SyvaVikBean("证件照", null));
        //选择图片
        ImageUtils2.openGalleryWithCompress(getActivity(), 1999, bgRequest);
        presenter.trackClick("证件照按钮点击");

    }

    //背景替换
    private void openScenery() {

        bgRequest.setType(1);
        bgRequest.setBgInfo(new SyvaVikBean("风景名胜", null));
        //选择图片
        ImageUtils2.openGalleryWithCompress(getActivity(), 1999, bgRequest);
        presenter.trackClick("背景替换按钮点击");

    }

    //节日祝福
    private void openFestival() {
        bgRequest.setType(1);
        bgRequest.setBgInfo(new SyvaVikBean("节日祝福", null));
        //选择图片
        ImageUtils2.openGalleryWithCompress(getActivity(), 1999, bgRequest);
        presenter.trackClick("背景替换按钮点击");

    }

    //相框
    private void openPicFrame() {
        bgRequest.setType(1);
        bgRequest.setBgInfo(new SyvaVikBean("相框", null));
        //选择图片
        ImageUtils2.openGalleryWithCompress(getActivity(), 1999, bgRequest);
        presenter.trackClick("背景替换按钮点击");
    }

    //换发型
    private void openHairstyle() {
        // Hairstyle (type 2) and age change (type 3) use openGallery2 rather than the compressing
        // picker.
        bgRequest.setType(2);
        ImageUtils2.openGallery2(getActivity(), bgRequest);
        presenter.trackClick("换发型按钮点击");

    }

    //变老变年轻
    private void openAgeChange() {
        bgRequest.setType(3);
        ImageUtils2.openGallery2(getActivity(), bgRequest);
        presenter.trackClick("变老变年轻按钮点击");

    }


    //卡通人物
    private void openComicEditor() {
        // The cartoon feature uses type 4 with the same compressing picker and 1999 value as the
        // background features.
        bgRequest.setType(4);
        //选择图片
        ImageUtils2.openGalleryWithCompress(getActivity(), 1999, bgRequest);

        presenter.trackClick("卡通人物按钮点击");
    }

    //老照片修复
    private void openOldPhotoRepair() {
        bgRequest.setType(5);
        //选择图片
        ImageUtils2.openGalleryWithCompress(getActivity(), 2047, bgRequest);
        presenter.trackClick("老照片修复按钮点击");
    }


    private void jumpToHome() {
        // The VIP button opens the subscription page, passing a label that names where the jump
        // came from.
        ImageIntentRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");

    }


    /**
     * 选择页面
     *
     * @param position 选中位置
     */
    private void selectPage(View view, int position) {
        // The tapped tab is highlighted first, and the pager moves only when it is on another
        // page; a page change then runs the page listener, which highlights again and scrolls the
        // strip.
        bgTypeAdapter.setSelectedPosition(position);

        if (imagePager.getCurrentItem() == position) {
            return;
        }
        imagePager.setCurrentItem(position, true);

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    @Override
    public void bindEvents() {
        // Must exist before any click can fire, since every handler below writes to this field.
        bgRequest = new MediaPickCallback(getActivity(), 1);
        QfqFunctionUtil.setClickEvent(vipButton, this::jumpToHome);
        QfqFunctionUtil.setClickEvent(idCardButton, this::openIdPhoto);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_pic_frame), this::openPicFrame);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_festival), this::openFestival);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_sights), this::openScenery);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), this::openHairstyle);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), this::openOldPhotoRepair);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_change_age), this::openAgeChange);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_comic), this::openComicEditor);

        //点击监听
        bgTypeAdapter.setItemClickListener((view, position) -> selectPage(view, position));

        // Highlights the selected tab and scrolls the strip so that the selected tab moves toward
        // its middle.
        imagePager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // 选中标题
                bgTypeAdapter.setSelectedPosition(position);

                // 计算布局中间 Item Position 位置
                LinearLayoutManager layoutManager = (LinearLayoutManager) bgTypeList.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                // The +1 makes the range end-exclusive, so the count includes both visible ends.
                int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition() + 1;
                int visibleItemCount = lastVisibleItemPosition - firstVisibleItemPosition;

                boolean next = position > currentPosition;
                // Half the visible count, rounded half up: first 2 and last 7 give last 8, count 6
                // and centre (int)(3 + 0.5) = 3; five visible tabs also give (int)(2.5 + 0.5) = 3.
                int centerPosition = (int) (visibleItemCount / 2F + 0.5F);
                if (next) {
                    // Forward move: if the slot after the selected tab lies past the centre, the
                    // child that many slots beyond the centre is scrolled to the left edge.
                    // Example: first 2, centre 3, position 6 gives 5 > 3, so child index 2 is
                    // scrolled by its left offset.
                    if (position + 1 - firstVisibleItemPosition > centerPosition) {
                        View child = bgTypeList.getChildAt(position + 1 - firstVisibleItemPosition - centerPosition);
                        // If no child is laid out at that index, scrolling falls back to bringing
                        // the selected tab into view.
                        if (child == null) {
                            bgTypeList.smoothScrollToPosition(position);
                        } else {
                            bgTypeList.smoothScrollBy(child.getLeft(), 0);
                        }
                    }
                } else {
                    // Backward move mirrors the forward case from the end-exclusive last position:
                    // last 8, centre 3, position 3 gives 5 > 3, so child index 2 is scrolled by
                    // minus its left offset.
                    if (lastVisibleItemPosition - position > centerPosition) {
                        View child = bgTypeList.getChildAt(lastVisibleItemPosition - position - centerPosition);
                        if (child == null) {
                            bgTypeList.smoothScrollToPosition(position);
                        } else {
                            bgTypeList.smoothScrollBy(-child.getLeft(), 0);
                        }
                    }
                }
                // Updated only after the scroll, so the next change is compared with this page.
                currentPosition = position;

            }
        });
    }

    @Override
    public void initView() {
        Context context = getContext();

        frameContainer = (FrameLayout) findViewById(R.id.fl_container);

        // Subclasses can override getExtraLayoutId; returning 0 skips the inflation and leaves the
        // container empty.
        int layoutId = getExtraLayoutId();
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, frameContainer, true);
        }

        vipButton = (ImageView) findViewById(R.id.iv_vip);
        idCardButton = (ImageView) findViewById(R.id.iv_id_card);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.view_refresh);
        // Refresh is disabled and no refresh handler is set here.
        refreshLayout.setEnableRefresh(false);

        bgTypeList = (RecyclerView) findViewById(R.id.rv_bg_type);

        // 构建背景替换分类与列表
        bgTypeAdapter = new BgTypeAdapter(context, null);

        bgTypeList.setHasFixedSize(true);
        bgTypeList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        bgTypeList.setAdapter(bgTypeAdapter);

        imagePager = (ViewPager) findViewById(R.id.vp_image);
    }

    @Override
    public void initData() {
        // 初始化数据
        presenter = new SdkCore(getContext(), this);
        presenter.showMessage(null);
        presenter.loadData(getActivity());
    }

    @Override
    public void showToast(String message) {
        ToastUtil.showShortToast(getContext(), message);
    }

    public int getExtraLayoutId() {
        return R.layout.layout_home_base_menu;
    }

    @Override
    public void setHeaderVisible(boolean visible) {
        // When visible, the VIP button is hidden and the container is pushed down by the status
        // bar height; otherwise the VIP button is shown and pushed down instead. The height is
        // added to the current margin, not assigned to it.
        int statusBarHeight = ScreenUtil.getStatusBarHeight(getContext());
        View view;
        if (visible) {
            vipButton.setVisibility(View.GONE);
            view = frameContainer;
        } else {
            vipButton.setVisibility(View.VISIBLE);
            view = vipButton;
        }
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.topMargin += statusBarHeight;
        view.setLayoutParams(params);


    }


    @Override
    public void showTabs(List<String> tabs) {
        // The same titles feed the strip and the pager adapter, so strip index equals page index,
        // and both selectPage and the page listener rely on that.
        bgTypeAdapter.setItems(tabs, true);

        // 构建背景替换分类与列表
        ChannelConfig viewPagerAdapter = new ChannelConfig(getChildFragmentManager(), tabs.toArray(new String[0]));
        imagePager.setAdapter(viewPagerAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Sends the page-shown event only when a VIP dialog was flagged as shown, then clears the
        // flag so the event is counted once for each flag.
        if (VipManager.getInstance().isVipDialogShown()) {
            presenter.trackClick("页面展示");
            VipManager.getInstance().setVipDialogShown(false);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the presenter's link to this view once the views are gone.
        presenter.detachView();

    }
}
