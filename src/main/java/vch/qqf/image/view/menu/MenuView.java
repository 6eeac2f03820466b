/*
 * A horizontal image menu: tab titles sit in a TabLayout and each tab owns one page of a
 * horizontal RecyclerView, so tab position and adapter position are the same index. setData builds
 * one adapter entry per tab, but only the entry of the preselected tab receives the response's
 * data; the others stay empty until selected or prefetched through loadImages. Selecting a tab
 * scrolls the list to its page, and dragging the list selects the tab of the first visible page.
 * The touchMoved, selectedPosition, pendingScrollPosition and scrollSyncPending fields are shared
 * between the tab listener, the scroll listener and scrollToTab to tell these two directions
 * apart. Call setType before setData, since type decides tab sorting, front-moving and the request
 * parameter.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import app.main.sdk.common.RequestBuilder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.launcher.AppContext;

import imagemenu.SessionManager;

import app.util2.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class MenuView extends FrameLayout {
    private final String TAG = MenuView.class.getSimpleName();
    private RecyclerView recyclerView;
    private TabLayout tabLayout;
    private SessionManager adapter;
    private LinearLayoutManager layoutManager;
    /**
     * Defaults to 1; when 1, the two fixed tabs are moved to the front and the selected bean is
     * moved to the front of its page. The value is also sent as the Type request parameter.
     */
    private int type;
    /**
     * Page the list was last aligned to by scrollToTab; -1 means the list is not aligned with any
     * tab, so the next scrollToTab always scrolls.
     */
    private int selectedPosition;
    /**
     * First visible page at the last drag-driven scroll event, so a tab is selected only when that
     * page changes.
     */
    private int lastTabPosition;
    /**
     * Target of a scroll toward a page after the last visible one, kept for a second alignment
     * pass; -1 when none. It starts at 0, so the first scrollToTab never takes the early return.
     */
    private int pendingScrollPosition;
    /**
     * Set by ACTION_MOVE; while true, scrolling drives tab selection instead of tab selection
     * driving scrolling.
     */
    private boolean touchMoved;
    private boolean scrollSyncPending;

    public MenuView(@NonNull Context context) {
        this(context, null);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        type = 1;
        selectedPosition = -1;
        initView(context);
    }

    public void setType(int type) {
        this.type = type;
    }


    /**
     * Example: tabs [A, B, C] with selectBean.tabType B gives entries [empty, response, empty] and
     * index 1. Empty entries share tabList but have null data, which onTabSelected and selectTab
     * treat as not loaded. A null selectBean is replaced by a bean built from the first data
     * item's title.
     */
    public void setData(ImageResponse<SyvaVikBean> response, SyvaVikBean selectBean) {
        if (selectBean == null) {
            // 默认设置第一个
            selectBean = new SyvaVikBean(response.data.get(0).title, null);
        }
        // Sorting comes first so tab order and entry order match after reordering.
        sortTabList(response.tabList);

        TabLayout.Tab selectedTab = null;
        int index = 0;
        int itemIndex = 0;
        List<ImageResponse<SyvaVikBean>> list = new ArrayList<>();
        for (int i = 0; i < response.tabList.size(); i++) {
            ImageResponse<SyvaVikBean> imageResponse = new ImageResponse<>();
            imageResponse.tabList = response.tabList;
            String title = response.tabList.get(i);
            TabLayout.Tab tab = tabLayout.newTab().setText(title);
            tabLayout.addTab(tab);
            if (selectedTab == null && TextUtils.equals(selectBean.tabType, title)) {
                // For type 1 the item index stays 0 because the selected bean is now first; other
                // types pass -1 instead.
                if (type == 1) {
                    moveBeanToFront(response.data, selectBean);
                } else {
                    itemIndex = -1;
                }
                imageResponse = response;
                index = i;
                selectedTab = tab;
            }
            list.add(imageResponse);
        }
        adapter.setSelection(index, itemIndex);
        adapter.setItems(list, true);

        // Selecting the tab runs onTabSelected, which scrolls to its page and prefetches its
        // neighbours; with no match, the first tab is used.
        if (selectedTab != null) {
            tabLayout.selectTab(selectedTab);
        } else {
            tabLayout.getTabAt(0).select();
        }
    }

    /**
     * Moves the first bean equal to selectBean to index 0, e.g. [a, b, c] with c gives [c, a, b].
     * A bean that is not found, or is already first, leaves the list unchanged.
     */
    private void moveBeanToFront(List<ImageBean<SyvaVikBean>> dataList, SyvaVikBean selectBean) {
        int index = 0;
        for (int i = 0; i < dataList.size(); i++) {
            ImageBean<SyvaVikBean> imageBean = dataList.get(i);
            if (imageBean.data.equals(selectBean)) {
                index = i;
                break;
            }
        }
        if (index > 0) {
            dataList.add(0, dataList.remove(index));
        }
    }

    /**
     * Changes the response's list in place. Each fixed title is removed (first occurrence) and
     * reinserted, so recommend ends at 0 and latest at 1 whether or not they were present.
     * Example: [X, latest, Y] becomes [recommend, latest, X, Y].
     */
    private void sortTabList(List<String> tabList) {
        if (type != 1) {
            return;
        }
        String recommend = "推荐";
        tabList.remove(recommend);
        String latest = "最新";
        tabList.remove(latest);
        tabList.add(0, latest);
        tabList.add(0, recommend);
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_image_menu, this, true);
        tabLayout = view.findViewById(R.id.tab_title);
        recyclerView = view.findViewById(R.id.rv_image);
        recyclerView.setHasFixedSize(true);
        // Horizontal layout: item i is the page of tab i.
        layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new SessionManager(context, null);
        recyclerView.setAdapter(adapter);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                String text = tab.getText().toString();
                ImageResponse<SyvaVikBean> data = adapter.getItem(position);
                if (data == null) {
                    return;
                }
                // With no data yet, the page is fetched with scrollToTop set; the callback then
                // selects this tab again, which re-enters here once data is present.
                if (data.data == null) {
                    loadImages(position, text, true);
                    return;
                }
                // A drag-driven selection already has the list where the user left it, so only the
                // flag is cleared and alignment is marked lost.
                if (touchMoved) {
                    touchMoved = false;
                    selectedPosition = -1; // 异于 之前选中position
                } else {
                    scrollToTab(position);
                }

                // Prefetches the neighbouring pages; the first and last tabs have only one
                // neighbour. Example: with 3 tabs, selecting 1 loads 0 and 2 if they are empty.
                if (position == 0) {
                    selectTab(tabLayout.getTabAt(position + 1));
                } else if (position == tabLayout.getTabCount() - 1) {
                    selectTab(tabLayout.getTabAt(position - 1));
                } else {
                    selectTab(tabLayout.getTabAt(position - 1));
                    selectTab(tabLayout.getTabAt(position + 1));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // ignored
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselecting re-runs the selection logic, which realigns the list if the user
                // dragged it away.
                onTabSelected(tab);
            }
        });

        // 监听RecyclerView触摸事件
        recyclerView.setOnTouchListener(this::handleTouch);

        // 监听RecyclerView滚动
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // onTabSelected clears touchMoved, so syncing again needs another ACTION_MOVE.
                if (touchMoved) {
                    int first = layoutManager.findFirstVisibleItemPosition();
                    if (lastTabPosition != first) {
                        tabLayout.getTabAt(first).select();
                    }
                    lastTabPosition = first;
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // 滚动停止时重置标志位
                if (newState == RecyclerView.SCROLL_STATE_IDLE && touchMoved) {
                    touchMoved = false;
                    selectedPosition = -1; // 用户拖动后列表不再与选中Tab对齐
                }
                // Second pass of a far scroll: pendingScrollPosition is still non-negative, so
                // scrollToTab skips its early return and aligns the page that is now visible.
                if (scrollSyncPending) {
                    scrollSyncPending = false;
                    scrollToTab(pendingScrollPosition);
                }
            }
        });
    }

    // 处理用户触摸事件的方法
    private boolean handleTouch(View view, MotionEvent event) {
        // Returning false leaves the event unconsumed, so the RecyclerView still scrolls.
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                touchMoved = true;
                break;
        }
        return false;
    }

    // 平滑滚动到目标位置的方法
    private void scrollToTab(int itemIndex) {
        // Skips only when no deferred pass is waiting and the list is already on this page.
        if (pendingScrollPosition < 0 && selectedPosition == itemIndex) {
            return; // 如果当前选择的Tab和RecyclerView完全对应则不需要滚动
        }
        pendingScrollPosition = -1;
        selectedPosition = itemIndex;
        // Before the first visible page, smoothScrollToPosition lands it at the left edge; within
        // the visible range the child's left offset is scrolled, e.g. first 2, target 4, child 2
        // at left 720 scrolls 720 px. Past the last page, the item only comes into view at the far
        // edge, so a second pass is queued.
        int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
        int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
        if (itemIndex <= firstVisibleItem) {
            // 目标在可见区域前方
            recyclerView.smoothScrollToPosition(itemIndex);
        } else if (itemIndex <= lastVisibleItem) {
            // 目标在屏幕内
            View targetView = recyclerView.getChildAt(itemIndex - firstVisibleItem);
            int scrollX = targetView.getLeft();
            recyclerView.smoothScrollBy(scrollX, 0);  // 横向滚动到目标
        } else {
            // 目标在可见区域后方
            recyclerView.smoothScrollToPosition(itemIndex);
            pendingScrollPosition = itemIndex;
            scrollSyncPending = true;
        }
    }

    /**
     * Prefetches a neighbour without scrolling; pages that already have data are skipped.
     */
    private void selectTab(TabLayout.Tab tab) {
        if (tab == null) {
            return;
        }
        int position = tab.getPosition();
        String text = tab.getText().toString();
        if (adapter.getItem(position).data != null) {
            return; // 已有数据则无需加载
        }
        loadImages(position, text, false);
    }

    /**
     * GETs api/photo/photo with the menu type and the tab title. Errors show a toast; a successful
     * parse replaces the adapter entry at position.
     */
    private void loadImages(int position, String text, boolean scrollToTop) {
        RequestBuilder.get(AppContext.getBaseUrl(), "api/photo/photo")
                .addParam("Type", type)
                .addParam("Title", text)
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        ToastUtil.showShortToast(MenuView.this.getContext(), error);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        ImageResponse<SyvaVikBean> response = (ImageResponse<SyvaVikBean>) QfqStringUtil.fromJson(data.toString(),
                                new TypeToken<ImageResponse<SyvaVikBean>>() {
                                }.getType());
                        if (response == null) {
                            return;
                        }
                        adapter.updateItem(response, position);
                        if (scrollToTop) {
                            // The 100 ms delayed select fires onTabReselected for the
                            // already-selected tab, so onTabSelected runs again with data present
                            // and aligns the list.
                            MenuView.this.postDelayed(() -> tabLayout.getTabAt(position).select(), 100L);
                        }
                    }
                });
    }


    /**
     * The selection state is kept by the adapter.
     */
    public FaceBodyBean getSelectedItem() {
        return adapter.getSelected();
    }

    public void setOnItemSelectedListener(SessionManager.OnItemSelectedListener listener) {
        adapter.setOnItemSelectedListener(listener);
    }
}
