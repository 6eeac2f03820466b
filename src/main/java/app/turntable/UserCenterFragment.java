/*
 * Shows the user's coin, cash and today's coin figures, plus a settings list, all fed from the
 * shared MineViewModel singleton and observed against the view lifecycle. User info is requested
 * only the first time the fragment becomes visible, and each menu list it receives builds a new
 * SettingAdapter. A menu tap is first offered to the view model's optional ItemClickListener, then
 * dispatched on the item's iconUrl string to web pages, dialogs or activities. The cache entries
 * remove an MMKV key and relaunch the app in a fresh task. Rapid tap streaks on the coin icon or
 * the version row open debug screens.
 */
package app.turntable;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import app.sdk.component.debugtools.DebugActivity;
import melrolix.cunf4.llfrdpjqf8.jym7.ApiResponse;
import melrolix.cunf4.llfrdpjqf8.settings.PermissionActivity;

import java.util.List;
import java.util.Locale;

import app.home.MineViewModel;
import app.home.MenuItem;

import app.launcher.WebPageLauncher;
import app.launcher.AdConfigManager;

import app.ui.dialog.PlayRuleDialog;
import app.ui.dialog.EditDialog;

import network.NetworkClient;

import app.util2.HelpPageLauncher;

import confirmdialog.ConfirmDialogBuilder;
import update.UpdateChecker;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * use to Show user account info
 */

public class UserCenterFragment extends QfqBaseFragment {
    private TextView coinText;
    private TextView cashText;
    private TextView todayCoinText;
    private RecyclerView settingList;

    /**
     * Tap-streak state for the coin icon, read and updated only by onCoinIconClick.
     */
    private long lastClickTime;
    private long clickCount;
    /**
     * Separate streak state for the version row, so taps on the coin icon and the version row
     * never add to each other's count.
     */
    private long lastVersionClickTime = 0;
    private long versionClickCount = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        coinText = root.findViewById(R.id.tv_coin);
        cashText = root.findViewById(R.id.tv_cash);
        todayCoinText = root.findViewById(R.id.tv_today_coin);
        settingList = root.findViewById(R.id.rv_list);
        View withdrawButton = root.findViewById(R.id.iv_withdraw);
        QfqFunctionUtil.setClickEvent(withdrawButton, this::openMyPage);

        observeUserInfo();
        observeSettingList();
        showRuleIfEnabled(root);

        root.findViewById(R.id.iv_coin).setOnClickListener(this::onCoinIconClick);
        return root;
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        // User info is loaded only on the first visibility; later visits show whatever the view
        // model publishes next.
        if (isFirstVisible) {
            MineViewModel.getInstance().loadUserInfo();
        }
    }

    private void observeUserInfo(){
        // The view lifecycle owner is passed so that updates are tied to the view and not to the
        // fragment instance.
        MineViewModel.getInstance().observeUserInfo(getViewLifecycleOwner(), this::updateUserInfo);
    }

    private void updateUserInfo(ApiResponse userInfo)
    {
        // A null response or a missing ext leaves the previous texts in place instead of clearing
        // them.
        if (userInfo != null && userInfo.ext != null) {
            coinText.setText(String.valueOf(userInfo.ext.getCoin()));
            // Cash is shown with one decimal place; for example, 12.34 is displayed as 约12.3¥.
            cashText.setText(String.format(Locale.getDefault(), "约%.1f¥", userInfo.ext.getCash()));
            todayCoinText.setText(String.format(Locale.getDefault(), "今日获得：%d金币", userInfo.ext.getToday()));
        }
    }

    private void observeSettingList(){
        LiveData<List<MenuItem>> menuList = MineViewModel.getInstance().getMenus();
        menuList.observe(getViewLifecycleOwner(), this::setSettingItems);
    }

    private void openMyPage() {
        RewardHelper.openWalletDialog(getContext(), "我的页面v2");
    }

    private void showRuleIfEnabled(View rootView) {
        // The rule link and its dialog appear only when the second channel id equals "21000";
        // otherwise tv_rule keeps the visibility set in the layout.
        if (TextUtils.equals("21000", AdConfigManager.getInstance().getChannelId2())) {
            TextView tvRule = rootView.findViewById(R.id.tv_rule);
            tvRule.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(tvRule, this::showRuleDialog);
        }
    }

    private void showRuleDialog() {
        new PlayRuleDialog(getActivity()).show();
    }

    private void onCoinIconClick(View view) {
        long now = System.currentTimeMillis();
        // A tap more than 800 ms after the previous one restarts the streak at 1, and a closer tap
        // extends it. The very first tap always restarts, because lastClickTime starts at 0. For
        // example, 15 taps each within 800 ms of the last reach 15, open DebugActivity, and reset
        // the count to 0.
        if (now - lastClickTime > 1000 * 0.8) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                DebugActivity.start(getContext());
            }
        }
        lastClickTime = now;
    }


    private void setSettingItems(List<MenuItem> items){
        // A null or empty list leaves the current adapter, and so the old items, untouched.
        if(items==null||items.isEmpty()){
            return;
        }
        // Each non-empty update installs a new adapter rather than refreshing the existing one.
        settingList.setAdapter(new SettingAdapter(items));
    }

    /**
     * Removes the key from the default MMKV store, then relaunches through the package's launch
     * intent with NEW_TASK|CLEAR_TASK and finishes this activity, so the app restarts from its
     * entry screen. The fragment must be attached, because getActivity is used without a null
     * check.
     */
    private void clearAndRestartFrom(String cacheKey) {
        final Activity activity = getActivity();
        MMKV.defaultMMKV().removeValueForKey(cacheKey);
        final Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK); // Clears all previous activities of the task
        startActivity(intent);
        activity.finish();
    }

    /**
     * This is an inner class so that item clicks can reach the fragment's getActivity, the version
     * click counters and clearAndRestartFrom.
     */
    public class SettingAdapter extends RecyclerView.Adapter<UserCenterFragment.SettingViewHolder> {
        private final List<MenuItem> items;

        public SettingAdapter(List<MenuItem> items) {
            this.items = items;
        }

        @NonNull
        @Override
        public UserCenterFragment.SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new UserCenterFragment.SettingViewHolder(
                    LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull UserCenterFragment.SettingViewHolder holder, int position) {
            MenuItem item = items.get(position);
            holder.titleText.setText(item.title);
            // item.type is used as the left drawable's resource id; a value of 0 shows no
            // drawable.
            holder.titleText.setCompoundDrawablesWithIntrinsicBounds(item.type, 0, 0, 0);
            holder.moreText.setText(item.link);
            // The position captured at bind time is passed unchanged to the view model's listener.
            holder.itemView.setOnClickListener(v -> onItemClick(position, item, v));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        private void onItemClick(int position, MenuItem menuItem, View view) {
            MineViewModel.ItemClickListener listener = MineViewModel.getInstance().getListener();
            // A listener that returns true consumes the click and skips the built-in dispatch; a
            // null listener or a false result falls through.
            if (listener != null && listener.onItemClick(position, menuItem)) {
                return;
            }

            // Values of iconUrl that match no case do nothing, and a null iconUrl makes the string
            // switch throw a NullPointerException.
            switch (menuItem.iconUrl) {
                case "funcCache":
                    new ConfirmDialogBuilder(getActivity()).setTitle("清除缓存").setMessage("确定要清除该缓存吗？")
                            .setPositiveText("确定")
                            .setCallback(this::onClearCacheClick)
                            .show();
                    break;
                case "abTestCache":
                    EditDialog editDialog = new EditDialog(getActivity());
                    editDialog.setTitleText("清除缓存")
                            .setHint("请输入AB测试ID")
                            .setPositiveText("确定")
                            .setCallback(dialog -> onAbTestConfirm(editDialog, dialog))
                            .show();
                    break;
                case "beanDetail":
                // The beanDetail and withdraw entries both open the cash-out list.
                case "withdraw":
                    HelpPageLauncher.openCashoutList(getActivity());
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
                case "person":
                    WebPageLauncher.openProfilePage(getActivity(), MyCommonWebActivity.class);
                    break;
                case "permission":
                    UserCenterFragment.this.startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                case "version":
                    // A version tap more than 800 ms after the previous one runs an update check
                    // and starts the count at 1; closer taps only add to the count, and the 7th
                    // opens the debug page and resets it. For example, 7 quick taps produce one
                    // update check, on the first tap, followed by the debug page.
                    if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                        versionClickCount = 1;
                        UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                    } else {
                        versionClickCount++;
                        if (versionClickCount == 7) {
                            versionClickCount = 0;
                            HelpPageLauncher.openDebug(getActivity());
                        }
                    }
                    // The time is read again after the branch, so the next gap is measured from
                    // the end of this tap's handling.
                    lastVersionClickTime = System.currentTimeMillis();
                    break;
            }
        }

        private void onClearCacheClick(View view) {
            // Clears the network client's cache entry and restarts the app.
            final String cacheKey = NetworkClient.getInstance().getCacheKey();
            clearAndRestartFrom(cacheKey);
        }

        private void onAbTestConfirm(EditDialog editDialog, View dialog) {
            // The key is built from the typed AB test id; for example, the input 42 gives
            // AbTestConfig_42.
            final String cacheKey = QfqStringUtil.format("AbTestConfig_%s", editDialog.getInputText());
            clearAndRestartFrom(cacheKey);
        }
    }

    /**
     * Both text views are looked up once per inflated row, so onBindViewHolder only sets texts and
     * listeners.
     */
    public static class SettingViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public TextView moreText;

        public SettingViewHolder(@NonNull View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.infoTv);
            moreText = itemView.findViewById(R.id.moreTv);
        }
    }
}
