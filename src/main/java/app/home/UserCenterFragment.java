/*
 * Builds the user-center screen, which shows coin and cash totals, a settings-style menu, up to
 * two promoted task rows, and rate-limited feed and interstitial ads. The framework onCreateView
 * inflates the root view, then the onCreateView(Bundle) overload reads ad gaps and codes and wires
 * clicks, and only after that are ads and tasks requested, since both read that state. Two flags,
 * feedAdReady and dialogAdPending, are cleared when an ad loads and set again by delayed posts on
 * one shared Handler, which onDestroyView empties. User info and menu items come from the
 * MineViewModel singleton through observers tied to the view lifecycle.
 */
package app.home;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.app.core.R;
import app.sdk.component.debugtools.DebugActivity;
import melrolix.cunf4.llfrdpjqf8.jym7.ApiResponse;
import app.main.sdk.common.RequestBuilder;
import melrolix.cunf4.llfrdpjqf8.jym7.ActionSetting;
import melrolix.cunf4.llfrdpjqf8.jym7.TaskItem;
import app.ad.loader.helper.AdLoaderHelper;
import melrolix.cunf4.llfrdpjqf8.settings.PermissionActivity;
import melrolix.cunf4.llfrdpjqf8.settings.SettingsActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.AppUtils;
import ad.reward.ConfigHolder;

import com.google.gson.reflect.TypeToken;

import holder.ItemViewHolder;

import app.ads.FullScreenAd;

import update.UpdateChecker;

import app.util2.HelpPageLauncher;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Sets the fragment title that the Sensors Analytics SDK records for this page.
 */
@SensorsDataFragmentTitle(title = "krhqnviljr7")
public class UserCenterFragment extends QfqBaseFragment {
    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Created in setupMenu before the menu observer is registered, so updateMenuItems always finds
     * it set.
     */
    private RecyclerView.Adapter<ItemViewHolder> adapter;
    public static final String FEED_AD_GAP_TIME = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    /**
     * Both gaps are in milliseconds after readAdArguments; a dialog gap of -1 means the
     * interstitial is never re-enabled once it has been cleared.
     */
    private int feedAdGapMs;
    private int dialogAdGapMs;
    /**
     * Both start true, so the first eligible showAdsIfReady call loads each ad at once.
     */
    private boolean feedAdReady = true;
    private boolean dialogAdPending = true;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment, and
     * every delayed re-enable is posted here so onDestroyView can drop them all at once.
     */
    private Handler handler = new Handler();

    public static final String FEED_AD_CODE = "feedAdCode";
    public static final String INTERACTION_AD_CODE = "interationAdCode";
    private String feedAdCode;
    private String interactionAdCode;

    /**
     * The time and count of taps on the "version" menu row, used to tell a single tap from a quick
     * series.
     */
    private long lastVersionClickTime = 0;
    private long versionClickCount = 0;

    private List<MenuItem> menuItems = new ArrayList<>();

    private View rootView;

    /**
     * Lets onResume skip its refresh the first time, because onCreateView has already requested
     * user info through loadUserInfo.
     */
    private boolean firstResume = true;
    private long lastClickTime;
    private long clickCount;

    /**
     * Looks up views only inside rootView and returns null before inflation; most callers cast and
     * dereference the result without a check, so they must run after onCreateView has set
     * rootView.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    //显示广告
    private void showAdsIfReady() {
        try {
            // Bails out when the fragment is detached, the view is not inflated, or the layout has
            // no ad container, and leaves both flags unchanged.
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null) return;
            if (!ConfigHolder.getProvider().isAdEnabled()) return;

            // The feed loads into the container, and blockFeedAd then holds back the next load for
            // feedAdGapMs; with a gap argument of 30 that is max(30, 60) * 1000 = 60000 ms.
            if (feedAdReady) {
                FrameLayout container = (FrameLayout) findViewById(R.id.advertIv);
                container.setVisibility(View.VISIBLE);
                AdLoaderHelper.loadFeedWithCallback(getActivity(), container, feedAdCode, null);

                blockFeedAd();
            }

            // isVisible comes from the base class. The flag is cleared before the request so that
            // another call during loading cannot start a second interstitial.
            if (isVisible && dialogAdPending) {
                dialogAdPending = false;
                AdLoaderHelper.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new FullScreenAd.FullScreenListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        // A dismissal or an error both start the countdown to the next
                        // interstitial, so a failed load is retried after the same gap.
                        scheduleDialogAd();
                    }

                    @Override
                    public void onError(int code, String message) {
                        scheduleDialogAd();
                    }
                });
            }
        } catch (Exception e) {
            // Any failure while loading ads is printed and swallowed, so onCreateView and the
            // visibility callback carry on.
            e.printStackTrace();
        }
    }

    /**
     * Clears the flag, then posts its re-enable after the feed gap; if the view is destroyed
     * first, onCreateView posts it again.
     */
    private void blockFeedAd() {
        feedAdReady = false;
        handler.postDelayed(() -> allowFeedAd(), feedAdGapMs);
    }

    private void allowFeedAd() {
        feedAdReady = true;
    }

    /**
     * A negative gap leaves dialogAdPending false for good, so the interstitial shows at most once
     * per fragment instance.
     */
    private void scheduleDialogAd() {
        if (dialogAdGapMs < 0) {
            return;
        }
        dialogAdPending = false;
        handler.postDelayed(() -> allowDialogAd(), dialogAdGapMs);
    }

    private void allowDialogAd() {
        dialogAdPending = true;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Gaps and ad codes are filled in here, before showAdsIfReady reads them.
        onCreateView(savedInstanceState);
        // setupMenu and updateVisibility dereference views from rootView, so they must come after
        // inflation.
        setupMenu();
        updateVisibility();
        // A view made again within a gap posts the re-enables that onDestroyView dropped; the
        // loads below post their own.
        if (!feedAdReady) {
            handler.postDelayed(() -> allowFeedAd(), feedAdGapMs);
        }
        if (!dialogAdPending && dialogAdGapMs >= 0) {
            handler.postDelayed(() -> allowDialogAd(), dialogAdGapMs);
        }
        showAdsIfReady();
        // Placed after readAdArguments and the menu setup; the request itself is skipped when ads
        // are disabled.
        loadUserCenterTabs();
        return rootView;
    }

    /**
     * Saved state already holds millisecond values, so it is restored without scaling; arguments
     * give seconds, which are clamped to at least 60 and multiplied by 1000. A missing feed gap
     * reads 0 and becomes 60000. A missing dialog gap reads -1 and disables the repeat, while 90
     * becomes 90000. When there are no arguments at all, both gaps are 60000 and fixed ad codes
     * are used.
     */
    private void readAdArguments(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapMs = savedInstanceState.getInt(FEED_AD_GAP_TIME);
            dialogAdGapMs = savedInstanceState.getInt(DIALOG_AD_GAP_TIME);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
            // Restores the disabled state too; otherwise dialogAdPending keeps its default of true
            // after recreation.
            if (dialogAdGapMs == -1) {
                dialogAdPending = false;
            }

            return;
        }

        Bundle args = getArguments();
        if (args != null) {
            feedAdGapMs = Math.max(args.getInt(FEED_AD_GAP_TIME), 60) * 1000;
            dialogAdGapMs = args.getInt(DIALOG_AD_GAP_TIME, -1);
            feedAdCode = args.getString(FEED_AD_CODE);
            interactionAdCode = args.getString(INTERACTION_AD_CODE);

            if (dialogAdGapMs != -1) {
                dialogAdGapMs = Math.max(dialogAdGapMs, 60) * 1000;
            } else {
                dialogAdPending = false;
            }
        } else {
            feedAdGapMs = 60 * 1000;
            dialogAdGapMs = 60 * 1000;
            feedAdCode = "usercenter_feed";
            interactionAdCode = "usercenter_interaction";
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        logStep();
        //每次选中时，弹出广告
        if (isVisible) {
            showAdsIfReady();
            refreshUserData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Drops every pending re-enable post along with anything else on this Handler; the
            // flags keep the values they had at that moment.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Only the converted gaps and the ad codes are saved; the two flags are not, so a
        // recreated fragment starts with both ads allowed unless the dialog gap is -1.
        outState.putInt(FEED_AD_GAP_TIME, feedAdGapMs);
        outState.putInt(DIALOG_AD_GAP_TIME, dialogAdGapMs);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }


    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Receives the item's iconUrl key when no built-in case matches; it does nothing here.
     */
    public void onUnknownItem(String url) {
    }

    /**
     * Called after each row is bound, so an override can adjust the holder; it does nothing here.
     */
    public void onBindItem(ItemViewHolder holder, MenuItem item) {
    }

    private void setupMenu() {
        MineViewModel viewModel = MineViewModel.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<ItemViewHolder>() {
            @Override
            public int getItemCount() {
                return menuItems.size();
            }

            @NonNull
            @Override
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder, final int position) {
                final MenuItem item = menuItems.get(position);
                holder.bind(item.title, item.type, item.subtitle);
                // The arrow icon shows only when the item has no link; otherwise the link text
                // appears in moreTv and the arrow is hidden.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.link) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.link) ? "" : item.link);

                // The lambda captures the position from bind time and passes it to the view
                // model's listener.
                holder.itemView.setOnClickListener(v -> handleItemClick(viewModel, position, item, v));
                onBindItem(holder, item);
            }

            private void handleItemClick(MineViewModel viewModel, int position, MenuItem item, View v) {
                MineViewModel.ItemClickListener listener = viewModel.getListener();
                // The view model's listener gets the first chance, and returning true from it
                // stops the built-in handling below.
                if (listener == null || !listener.onItemClick(position, item)) {
                    switch (item.iconUrl) {
                        // Both keys open the same cashout list page.
                        case "beanDetail":
                        case "withdraw":
                            HelpPageLauncher.openCashoutList(getActivity());
                            break;
                        case "person":
                            HelpPageLauncher.openMemberInfo(getActivity());
                            break;
                        case "feedback":
                            HelpPageLauncher.openFeedback(getActivity());
                            break;
                        case "agreement":
                            HelpPageLauncher.openUserProtocol(getActivity());
                            break;
                        case "privacy":
                            HelpPageLauncher.openPrivacyPolicy(getActivity());
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case "version":
                            // A slow tap checks for updates; seven quick taps open the debug page
                            if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                                // A tap more than 800 ms after the previous one restarts the count
                                // at 1 and runs an update check. Each tap is measured against the
                                // one before it, so taps at 0, 500, 1000 and so on up to 3000 ms
                                // reach 7 on the seventh tap and open the debug page.
                                versionClickCount = 1;
                                UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                            } else {
                                versionClickCount++;
                                if (versionClickCount == 7) {
                                    versionClickCount = 0;
                                    HelpPageLauncher.openDebug(getActivity());
                                }
                            }
                            lastVersionClickTime = System.currentTimeMillis();
                            break;
                        default:
                            onUnknownItem(item.iconUrl);
                            break;
                    }
                }
            }
        };

        recyclerView.setAdapter(adapter);

        ArrayList<MenuItem> cachedMenuItems = getMenuItems();
        // getMenuItems returns null here, so rows normally come from the view model's observed
        // menus; an override that returns a list shows it at once and no observer is registered.
        if (cachedMenuItems == null || cachedMenuItems.isEmpty()) {
            viewModel.getMenus().observe(getViewLifecycleOwner(), this::updateMenuItems);
        } else {
            menuItems = cachedMenuItems;
            adapter.notifyDataSetChanged();
        }
    }

    private void loadUserCenterTabs() {
        // The task rows are fetched only when ads are enabled in the config provider.
        if (!ConfigHolder.getProvider().isAdEnabled()) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBuilder builder = RequestBuilder.get(ApiUrls.getWebUrl(), "v1/OtherTabs");
        builder.setJsonParams(params).execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    JSONObject tabs = null;
                    if (response != null) {
                        // If the response has no model object, this chained call throws and the
                        // catch below ends the update without changing the panel.
                        tabs = response.optJSONObject("model").optJSONObject("tabs");
                    }
                    if (tabs == null || !tabs.has("usercenter")) {
                        return;
                    }
                    ArrayList<TaskItem> tasks = (ArrayList<TaskItem>) QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), new TypeToken<ArrayList<TaskItem>>() {
                    }.getType());
                    if (tasks == null || tasks.isEmpty()) {
                        return;
                    }

                    LinearLayout taskLayout = (LinearLayout) findViewById(R.id.taskPnl);
                    // Clears earlier rows so that a repeated load never stacks duplicates.
                    taskLayout.removeAllViews();
                    for (TaskItem task : tasks) {
                        // At most two rows are shown. Skipped tasks are not counted, so later
                        // tasks can fill the free slots.
                        if (taskLayout.getChildCount() >= 2) break;

                        int action = task.action;
                        if (action == 4) {
                            // Action 4 rows promote a package, so they are left out when AppUtils
                            // reports that package as already installed.
                            if (task.actionSetting != null && AppUtils.isPackageInstalled(getActivity(), task.actionSetting.packageName, "{}")) {
                                continue;
                            }
                        }

                        View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                        ((TextView) itemView.findViewById(R.id.titleTv)).setText(task.title);
                        ((TextView) itemView.findViewById(R.id.descTv)).setText(task.desc);
                        ((TextView) itemView.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                        ImageLoader.loadImage(getActivity(), task.icon, (ImageView) itemView.findViewById(R.id.imageIv));

                        itemView.setOnClickListener(v -> onTaskClick(task, action, v));
                        taskLayout.addView(itemView);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Does nothing, not even reporting, when the task has no actionSetting. Actions 4, 6
            // and 7 open a web view, a titled page or a dialog; any other action just reports. The
            // statistic id is "usercenter_" plus the task id, so id 12 gives "usercenter_12".
            private void onTaskClick(TaskItem task, int action, View v) {
                ActionSetting setting = task.actionSetting;
                if (setting == null) return;

                switch (action) {
                    case 4:
                        AppUtils.openWebView(getActivity(),task.actionSetting.url,task.actionSetting.name,"","{}");
                        break;
                    case 6:
                        HelpPageLauncher.openTitledPage(getActivity(), task.actionSetting.url, task.title);
                        break;
                    case 7:
                        AppUtils.showDialog(1, task.actionSetting.url, null,getActivity());
                        break;
                }
                reportStatistic("usercenter_" + task.id, "");
            }
        });
    }

    /**
     * Sends the click report and lets the base callback handle the reply; an empty id sends
     * nothing.
     */
    private void reportStatistic(String statisticId, String eventName) {
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put("statisticid", statisticId);
            params.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }

        RequestBuilder builder = RequestBuilder.get(ApiUrls.getWebUrl(), "home/Recommend2Summary0602").setJsonParams(params);
        RequestBuilder.ResponseCallback callback = new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
            }
        };
        builder.execute(callback);
    }


    /**
     * A null emission is ignored and the current rows stay. Otherwise the list is replaced by
     * reference and the whole adapter is redrawn.
     */
    private void updateMenuItems(List<MenuItem> items) {
        if (items == null) return;
        menuItems = items;
        adapter.notifyDataSetChanged();
    }

    public UserCenterFragment() {

        isFeatureEnabled(0.9142899754866228);
    }


    /**
     * Hook for a fixed menu; returning null or an empty list makes setupMenu observe the view
     * model instead.
     */
    public ArrayList<MenuItem> getMenuItems() {
        return null;
    }

    /**
     * Always true here, so refreshUserData always requests user info. This is separate from the
     * config provider's login state, which updateVisibility uses.
     */
    public boolean isLoggedIn() {

        return true;
    }

    /**
     * Fills the total coins, the approximate cash and today's coins from res.ext, and does nothing
     * when res or ext is null.
     */
    private void updateBeanInfo(ApiResponse res) {

        try {

            if (res != null) {
                if (res.ext != null) {


                    ((TextView) findViewById(com.checkin.app.R.id.totalBeanTv)).setText("" + res.ext.getCoin());
                    ((TextView) findViewById(com.checkin.app.R.id.moneyTv)).setText("约" + res.ext.getCash() + "元");



                    trace();

                    ((TextView) findViewById(com.checkin.app.R.id.dailyBeanTv)).setText(res.ext.getToday() + "");

                    String dailyText = "今日获得" + res.ext.getToday() + "金币";

                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(dailyText);
                    // The span skips the four-character prefix and the two-character suffix to
                    // color only the number: for 25 the text is eight characters and the span
                    // covers indices 4 to 6, which is "25". The setText below replaces the plain
                    // text set earlier.
                    spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, dailyText.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    trace();

                    ((TextView) findViewById(com.checkin.app.R.id.dailyBeanTv)).setText(spannableStringBuilder);

                }
            }
        } catch (Exception e) {
            // A missing view or a bad value prints the error and returns, so logStep is not
            // reached.
            e.printStackTrace();
            return;
        }
        logStep();
    }




    /**
     * false here, so refreshUserData never loads the withdraw list unless a subclass overrides
     * this.
     */
    public boolean needsRefresh() {


        return false;
    }


    /**
     * The caller's bundle becomes the arguments that readAdArguments reads for gaps and ad codes.
     */
    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment mainHomeFragment = new UserCenterFragment();

        trace();
        mainHomeFragment.setArguments(bundle);
        return mainHomeFragment;
    }


    /**
     * The withdraw button and the money panel both open the same cashout page.
     */
    private void onWithdrawClick(View view) {

        HelpPageLauncher.openCashout(getActivity());

    }


    /**
     * The arguments are present but empty, so readAdArguments sets a 60000 ms feed gap, disables
     * the repeat interstitial with -1 and leaves both ad codes null, unlike a fragment with no
     * arguments at all.
     */
    public static UserCenterFragment create() {
        Bundle args = new Bundle();
        logStep();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }


    public int getContentLayoutId() {
        return com.checkin.app.R.layout.fragment_main_usercenter;
    }



    /**
     * Called by the framework onCreateView after rootView is set. It reads the ad arguments first,
     * because showAdsIfReady runs later in that method and depends on them.
     */
    public void onCreateView(Bundle savedInstanceState) {
        readAdArguments(savedInstanceState);
        logStep();

        findViewById(com.checkin.app.R.id.moneyInfoPnl).setOnClickListener((view) -> {
            onMoneyInfoClick(view);
        });

        findViewById(com.checkin.app.R.id.withdrawBtn).setOnClickListener((view) -> {

            onWithdrawClick(view);
        });

        logStep();

        loadUserInfo();

        findViewById(com.checkin.app.R.id.coin_iv).setOnClickListener((view) -> {
            onCoinIconClick(view);
        });

        logStep();

    }

    // 800ms 内连续点击 15 次打开调试页面
    private void onCoinIconClick(View view) {
        // After the fifteenth quick tap the count resets to 0, so opening the debug page again
        // takes another full series.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            isFeatureEnabled(0.46659507504962616);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                isFeatureEnabled(0.21504297588109766);
                DebugActivity.start(getContext());
            }
        }
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * Requests fresh data, then observes user info on the view lifecycle, so each new emission
     * updates the bean views and the observer detaches when the view is destroyed.
     */
    private void loadUserInfo() {

        refreshUserData();


        trace();

        MineViewModel.getInstance().observeUserInfo(getViewLifecycleOwner(), res -> {
            updateBeanInfo(res);
        });

        trace();
    }


    private void onMoneyInfoClick(View view) {
        HelpPageLauncher.openCashout(getActivity());
    }


    @Override
    public void onResume() {
        super.onResume();
        logStep();
        // firstResume is a field, so it is not reset when the view is recreated; later resumes
        // always refresh.
        if (!firstResume) {
            refreshUserData();
        }
        firstResume = false;
        trace();

    }

    public void updateVisibility() {
        // When the config provider reports the user logged out, the money panel, welfare title and
        // task panel are hidden and the icon and app name are shown; when logged in it is the
        // reverse.
        final boolean hide = !ConfigHolder.getProvider().isLoggedIn();

        findViewById(com.checkin.app.R.id.moneyInfoPnl).setVisibility(hide ? View.GONE : View.VISIBLE);

        findViewById(com.checkin.app.R.id.welfareTitleTv).setVisibility(hide ? View.GONE : View.VISIBLE);


        trace();

        findViewById(com.checkin.app.R.id.taskPnl).setVisibility(hide ? View.GONE : View.VISIBLE);


        findViewById(com.checkin.app.R.id.iconIv).setVisibility(hide ? View.VISIBLE : View.GONE);


        findViewById(com.checkin.app.R.id.appNameTv).setVisibility(hide ? View.VISIBLE : View.GONE);
    }


    /**
     * The user info request depends on isLoggedIn, which is always true here, and the withdraw
     * list only loads if needsRefresh is overridden to return true.
     */
    public void refreshUserData() {

        if (isLoggedIn()) {

            MineViewModel.getInstance().loadUserInfo();
        }

        isFeatureEnabled(0.011543172052836503);


        if (needsRefresh()) {

            MineViewModel.getInstance().loadWithdrawList();
        }
    }



    public static void trace() {
    }

    public static int logStep() {
        return -1565770224;
    }

    public static boolean isFeatureEnabled(double p) {
        return false;
    }
}
