/*
 * Holds the state of the personal page as one shared instance: the user's balance response and the
 * menu list live in LiveData that screens observe, while a FeedRouter handles feed loading and
 * activity targets. Menu edits read the current list, skip duplicates, insert in place and publish
 * it again through setMenus, which picks setValue or postValue by thread. User data arrives in two
 * halves: loadUserInfo fills the ext part and pushes coin and cash into the ad status, and
 * loadWithdrawList fills the model part of the same response object. setMemberFlag reports a
 * per-pid flag to the server and remembers success in MMKV.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import sdk.base.core.R;
import app.main.sdk.common.RequestBuilder;
import melrolix.cunf4.llfrdpjqf8.jym7.CheckinConfig;
import melrolix.cunf4.llfrdpjqf8.jym7.UserInfo;
import melrolix.cunf4.llfrdpjqf8.jym7.WelfareInfo;
import melrolix.cunf4.llfrdpjqf8.jym7.ApiResponse;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import ad.reward.AppUtils;

import ad.reward.ConfigHolder;

import modules.ModuleManager;

import app.ads.AdManager2;

import app.util2.AppInfo;

import vch.qqf.common.utils.QfqStringUtil;

public class MineViewModel {

    // 私有静态常量，保存唯一实例
    private static final MineViewModel INSTANCE = new MineViewModel();

    // 私有化构造方法
    private MineViewModel() {
    }

    // 公开的静态方法，返回唯一实例
    public static MineViewModel getInstance() {
        return INSTANCE;
    }

    /**
     * Joined with a pid to form the MMKV key that marks the member flag as already accepted for
     * that pid.
     */
    public static final String MEMBER_FLAG_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    /**
     * One response object whose ext holds the user info and whose model holds the withdraw data;
     * each loader fills one half and keeps the other.
     */
    private final MutableLiveData<ApiResponse<WelfareInfo>> userInfo = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> menus = new MutableLiveData<>();
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    private ItemClickListener listener;
    /**
     * Typed as app.home.UserInfo, a different type from the imported UserInfo that updateUserInfo
     * accepts; here it is only stored and returned.
     */
    private app.home.UserInfo callback;
    private final FeedRouter router = new FeedRouter();


    /**
     * Returns true for a null or empty iconUrl as well as for a match, so the insert methods treat
     * such items as already present and never add them; an unset or empty list matches nothing.
     */
    private boolean containsMenu(String iconUrl) {
        if (TextUtils.isEmpty(iconUrl)) return true;
        List<MenuItem> items = menus.getValue();
        if (items == null || items.isEmpty()) return false;
        for (MenuItem item : items) {
            if (iconUrl.equals(item.iconUrl)) return true;
        }
        return false;
    }

    /**
     * 在指定位置后面插入一个icon
     *
     * @param targetIconUrl 目标icon
     * @param item          待插入的Item
     */
    public void insertMenuAfter(String targetIconUrl, MenuItem item) {
        if (containsMenu(item.iconUrl)) return;
        List<MenuItem> data = menus.getValue();
        if (data == null) {
            data = new ArrayList<>();
        }
        // Defaults to appending: if no item has targetIconUrl, including when it is null as with
        // addMenuItem, the new item goes at the end. Example: with [a, b, c] and target b the
        // index becomes 2, giving [a, b, item, c].
        int index = data.size();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).iconUrl.equals(targetIconUrl)) {
                index = i + 1;
                break;
            }
        }
        // The list held by menus is changed in place and then set again so that observers are
        // notified.
        data.add(index, item);
        setMenus(data);
    }

    /**
     * 在指定位置的前面插入一个icon
     *
     * @param targetIconUrl 目标item
     * @param item          待插入的Item
     */
    public void insertMenuBefore(String targetIconUrl, MenuItem item) {
        if (containsMenu(item.iconUrl)) return;
        List<MenuItem> data = menus.getValue();
        if (data == null) {
            data = new ArrayList<>();
        }
        // Same search as insertMenuAfter without the +1, so with [a, b, c] and target b the item
        // lands at index 1, giving [a, item, b, c]; an unknown target still appends.
        int index = data.size();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).iconUrl.equals(targetIconUrl)) {
                index = i;
                break;
            }
        }
        data.add(index, item);
        setMenus(data);
    }

    public void addMenuItem(MenuItem item) {
        // A null target never matches any item, so the item is appended at the end.
        insertMenuAfter(null, item);
    }

    /**
     * 添加item到首位
     *
     * @param item MenuItem
     */
    public void prependMenuItem(MenuItem item) {
        if (containsMenu(item.iconUrl)) return;
        List<MenuItem> data = menus.getValue();
        if (data == null) {
            data = new ArrayList<>();
        }
        data.add(0, item);
        setMenus(data);
    }

    public String getChannelName() {
        return AppUtils.getOaid();
    }

    /**
     * These four methods only delegate to the router; this class keeps no activity or class
     * reference of its own.
     */
    public void bindActivity(Activity owner) {
        router.loadFeed(owner);
    }

    public void unbindActivity(Activity activity) {
        router.openCachedFeed(activity);
    }

    public void registerActivity(Class<? extends Activity> target) {
        router.setNewcomerTarget(target);
    }

    public void unregisterActivity(Class<? extends Activity> target) {
        router.setCheckinTarget(target);
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    public ItemClickListener getListener() {
        return listener;
    }

    public boolean isLoading() {
        // An unset loading value counts as not loading.
        return loading.getValue() != null && loading.getValue();
    }

    public int getCoin() {
        ApiResponse<WelfareInfo> response = getUserInfoOrEmpty();
        // Falls back to 0 when the response has no ext.
        return response.ext != null ? response.ext.getCoin() : 0;
    }


    public double getCash() {
        ApiResponse<WelfareInfo> response = getUserInfoOrEmpty();
        return response.ext != null ? response.ext.getCash() : 0;
    }


    public LiveData<CheckinConfig> getRouterLiveData() {
        return router.feedData;
    }

    public void setMemberFlag(int type, String pid, ModuleManager manager) {
        // A cached true lets the caller get success without a new request. Only a successful
        // request writes the flag, so after a failure the next call sends the request again.
        if (MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_PREFIX + pid, false)) {
            if (manager != null) {
                manager.onResult(true);
            }
            return;
        }
        RequestBuilder.post(ApiUrls.getWebServiceUrl(), "Home/SetMemberFlag")
                .addParam("type", type)
                .addParam("value", pid)
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean succeed) {
                        super.onFinish(succeed);
                        if (succeed) {
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_PREFIX + pid, true);
                        }
                        if (manager != null) {
                            manager.onResult(succeed);
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        if (manager != null) {
                            manager.onResult(false);
                        }
                    }
                });

    }


    public void setMenus(List<MenuItem> newItems) {
        // Null or empty lists are ignored, so the menu cannot be cleared here. On the main thread
        // setValue updates at once; on other threads postValue delivers later, so a getValue right
        // after a background call may still return the old list.
        if (newItems == null || newItems.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menus.setValue(newItems);
        } else menus.postValue(newItems);
    }

    public LiveData<List<MenuItem>> getMenus() {
        return menus;
    }

    public LiveData<ApiResponse<WelfareInfo>> getUserInfo() {
        return userInfo;
    }

    /**
     * Static raw-typed access to the mutable userInfo, which the withdraw callback uses to set the
     * value directly.
     */
    public static MutableLiveData userInfoFrom(MineViewModel viewModel) {
        return viewModel.userInfo;
    }

    public app.home.UserInfo getCallback() {
        return callback;
    }

    public void setCallback(app.home.UserInfo callback) {
        this.callback = callback;
    }

    public ApiResponse<WelfareInfo> getUserInfoOrEmpty() {
        ApiResponse<WelfareInfo> userInfo = this.userInfo.getValue();
        // The new empty response is returned but not stored, so changes to it stay local until a
        // caller sets it into userInfo.
        return userInfo == null ? new ApiResponse<WelfareInfo>() : userInfo;
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<? super ApiResponse<WelfareInfo>> observer) {
        userInfo.observe(owner, observer);
    }

    public void updateUserInfo(UserInfo newInfo) {
        if (newInfo == null) return;
        // Reuses the current response object, or a new one, and replaces only ext, so any model
        // already loaded by loadWithdrawList is kept.
        ApiResponse<WelfareInfo> response = getUserInfoOrEmpty();
        response.ext = newInfo;
        // 通知观察者
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.userInfo.setValue(response);
        } else {
            this.userInfo.postValue(response);
        }
        //同步到广告配置中
        AdManager2.getAdStatus().setCoin(newInfo.getCoin());
        AdManager2.getAdStatus().setCash(newInfo.getCash());

    }

    /**
     * 从网络获取到用户最新信息
     */
    public void loadUserInfo() {
        RequestBuilder.get(null, "blank").execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject data) {
                super.onResponse(data);
                // Only the ext object of the reply is parsed into UserInfo; a null parse result is
                // dropped by updateUserInfo's null check.
                if (data != null && data.has("ext")) {
                    JSONObject extObj = data.optJSONObject("ext");
                    if (extObj == null) return;
                    UserInfo userInfo = QfqStringUtil.fromJson(extObj.toString(), UserInfo.class);
                    updateUserInfo(userInfo);
                }
            }
        });
    }


    public void loadWithdrawList() {
        RequestBuilder.get(ApiUrls.getWebUrl(), "v2/Withdraw/WithdrawList")
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject data) {
                        super.onResponse(data);
                        if (data == null) return;

                        // The anonymous TypeToken keeps the full generic type
                        // ApiResponse<WelfareInfo>, so the parser can build the nested
                        // WelfareInfo.
                        TypeToken<ApiResponse<WelfareInfo>> typeToken = new TypeToken<ApiResponse<WelfareInfo>>() {
                        };
                        ApiResponse<WelfareInfo> response = (ApiResponse<WelfareInfo>) QfqStringUtil.fromJson(data.toString(), typeToken.getType());
                        if (response == null || response.model == null) return;

                        ApiResponse<WelfareInfo> userInfo = getUserInfoOrEmpty();
                        // Only model is copied into the current response; the ext part filled by
                        // loadUserInfo stays as it was.
                        userInfo.model = response.model;

                        userInfoFrom(MineViewModel.this).setValue(userInfo);
                    }
                });
    }


    public void loadMenus(Context context) {
        // Builds the whole menu afresh, so items added earlier through the insert methods are
        // replaced by this list.
        List<MenuItem> list = new ArrayList<>();
        // When the provider is enabled, the support item carries an extra hint text and the
        // profile and withdraw items are added; otherwise the hint is empty and those two items
        // are left out.
        list.add(new MenuItem("联系客服", "feedback",
                R.drawable.user_coin_feedback,
                "", ConfigHolder.getProvider().isEnabled() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : ""));
        if (ConfigHolder.getProvider().isEnabled()) {
            list.add(new MenuItem("个人资料", "person",
                    R.drawable.user_coin_person, ""));
            list.add(new MenuItem("提现明细", "withdraw",
                    R.drawable.user_coin_withdraw, ""));
        }
        list.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        list.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        list.add(new MenuItem("用户协议", "agreement",
                R.drawable.user_coin_agreement, ""));
        list.add(new MenuItem("当前版本", "version",
                R.drawable.user_coin_version, "V" + AppInfo.getVersionName(context.getApplicationContext())));
        setMenus(list);
    }

    public void onDestroy() {
        // Only the router is disabled; the singleton and its LiveData values stay in memory.
        router.disable();
    }

    public void startForResult(Activity activity, int requestCode) {
        router.requestFeed(activity, requestCode);
    }

    public interface ItemClickListener {
        boolean onItemClick(int index, MenuItem item);
    }
}
