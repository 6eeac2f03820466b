/*
 * Runs the membership purchase screen: it shows a looping banner, loads the pay options from the
 * server into a list, and lets the user pick one and pay for it. Picking an option moves
 * selectedIndex, re-marks the checked flags and rebuilds the agreement text under the list. Paying
 * checks the agreement box, works out a pay channel (directly from the option or from a chooser
 * screen), asks the ad loader for channel authorisation, and posts a pay record. It then hands the
 * returned order data to the pay SDK and finally queries the server callback before closing.
 * selectedIndex, options and payTypeName are shared across these asynchronous steps.
 */
package vch.qqf.image.subscribe;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import sdk.core.base.AppContextHolder;
import app.main.sdk.common.RequestBuilder;
import app.client.main.account.LoginManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import recycler.AdRequest;

import ad.reward.AppUtils;

import pay.PayManager;
import pay.PayStrategy;

import ads.callback.AdProvider;

import app.launcher.AppContext;

import app.vip.VipManager;

import app.ui.dialog.LoadingDialog;

import annotation.AnnotationMark;

import app.util2.ToastUtil;
import app.util2.HelpPageLauncher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public class SubscribeActivity extends CommonBaseActivity {

    /**
     * Built on first use by startPulseAnimation and kept, so a later call restarts the same
     * animation instead of making a new one.
     */
    private ScaleAnimation scaleAnimation;

    private Banner banner;
    private TextView cancelButton;
    private TextView discountView;
    private TextView actionButton;
    private TextView emptyView;
    private TextView ruleView;
    private CheckBox agreementCheckBox;
    private RecyclerView recyclerView;
    private AdRequest adapter;
    private LoadingDialog loadingDialog;

    /**
     * Starts empty in initView and is replaced by the server list in loadPayOptions; the same list
     * object is handed to the adapter, so checked flags set here show up in the list.
     */
    private List<SubscribeBean.OptionsBean> options;
    private List<Integer> bannerImages;
    /**
     * Set in startPayment from the option type and read later by the pay result callbacks for
     * statistics labels; an unknown type keeps the earlier value, or null before any payment.
     */
    private String payTypeName;

    /**
     * Ties the chooser screen started in startPayment to the matching branch in onActivityResult.
     */
    private final int requestCode = 1001;
    /**
     * Index into options used by selection, rule text, payment and result handling; it is 0 until
     * the user taps an option, so the first server option is preselected.
     */
    private int selectedIndex = 0;

    /**
     * Returns the same constant string whatever arguments it gets.
     */
    public static String trace(double totemMark, long deviceLease, String attestToken, int replayNonce) {
        return "kab";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(cancelButton, this::skipPayment);
        QfqFunctionUtil.setClickEvent(actionButton, this::startPayment);

        adapter.setItemClickListener((view, position) -> onOptionSelected(view, position));
    }

    /**
     * Clears every checked flag before setting the tapped one, so exactly one option is marked;
     * the full data-set refresh redraws both the old and the new choice.
     */
    private void onOptionSelected(View view, int position) {
        for (SubscribeBean.OptionsBean bean : options) {
            bean.isChecked = false;
        }

        selectedIndex = position;
        options.get(selectedIndex).isChecked = true;

        adapter.notifyDataSetChanged();

        refreshRuleText();
    }

    @Override
    public void initView() {
        banner = findViewById(R.id.banner);
        discountView = findViewById(R.id.tv_new_gay_discount);
        cancelButton = findViewById(R.id.tv_cancel);
        emptyView = findViewById(R.id.tv_empty);
        actionButton = findViewById(R.id.tv_action);
        ruleView = findViewById(R.id.tv_rule);
        recyclerView = findViewById(R.id.recyclerView);
        agreementCheckBox = findViewById(R.id.checkBox);

        // Starts with no items; loadPayOptions supplies them once the request returns.
        adapter = new AdRequest(this, null);
        recyclerView.setAdapter(adapter);
        loadingDialog = new LoadingDialog(this);
        options = new ArrayList<>();
    }

    @Override
    public void initStatusBar() {
        AppUtils.showSplash(this, true, "#CC000000", false);
    }

    @Override
    public void initData() {
        bannerImages = new ArrayList<>();
        bannerImages.add(R.mipmap.ic_banner_1);
        bannerImages.add(R.mipmap.ic_banner_2);
        bannerImages.add(R.mipmap.ic_banner_3);

        // 统计
        trackPayEvent("pay_source", getIntent().getStringExtra("source"));
        trackPayEvent("pay_button", "页面展示");


        banner.setAdapter(new BannerImageAdapter<Integer>(bannerImages) {
            @Override
            public void onBindView(BannerImageHolder holder, Integer data, int position, int size) {
                QfqImageUtil.load(holder.imageView, data.intValue());
            }
        });

        SpannableString spannableString = new SpannableString(emptyView.getText());
        // Colours from index 9 up to, but not including, the last character, so the layout text
        // must be at least 10 characters long or setSpan throws.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F96B5A")), 9, emptyView.getText().length() - 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        emptyView.setText(spannableString);

        // Scales 0.9 to 1.0 around the centre for 500 ms each way and reverses forever, a
        // one-second pulse.
        startPulseAnimation(actionButton);

        loadPayOptions();
    }

    /**
     * Reads options.get(selectedIndex), so it is only called once options holds the server list.
     */
    private void refreshRuleText() {
        // For a renewal option the text quotes the price of the yearly option: the loop keeps the
        // amount of the last entry with type 3, or an empty string if there is none.
        if (options.get(selectedIndex).isRenewalSubscribe()) {
            String amount = "";
            for (SubscribeBean.OptionsBean bean : options) {
                if (bean.type == 3) {
                    amount = bean.amount;
                }
            }
            ((RelativeLayout.LayoutParams) ruleView.getLayoutParams()).removeRule(RelativeLayout.CENTER_VERTICAL);

            ruleView.setText(String.format(Locale.getDefault(), "开通会员代表接受《自动续费协议》，试用到期后以%s元/年自动续费，可在APP内随时取消订阅", amount));
        } else {
            ((RelativeLayout.LayoutParams) ruleView.getLayoutParams()).addRule(RelativeLayout.CENTER_VERTICAL);

            ruleView.setText("开通会员代表接受《增值服务协议》");
        }

        SpannableString spannableString = new SpannableString(ruleView.getText());
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                HelpPageLauncher.openRoute(SubscribeActivity.this, new page.PageConfigBuilder().setUrl(String.format("%shelp/protocol_renew-camera?_appid=%s", AppContext.getH5Host(), LoginManager.getInstance().getConfig().getAppId())));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };

        // Both texts contain one bracketed agreement name, so the span runs from the opening
        // bracket to just past the closing one; for the short text that is index 8 to 16. The
        // click and colour spans cover the same range.
        spannableString.setSpan(clickableSpan, ruleView.getText().toString().indexOf("《"), ruleView.getText().toString().lastIndexOf("》") + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#2B9DF7")), ruleView.getText().toString().indexOf("《"), ruleView.getText().toString().lastIndexOf("》") + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ruleView.setText(spannableString);
    }

    private void startPulseAnimation(View view) {
        if (scaleAnimation == null) {
            scaleAnimation = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setRepeatCount(Animation.INFINITE);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setDuration(500);
        }
        view.startAnimation(scaleAnimation);
    }

    private void loadPayOptions() {
        RequestBuilder.get(AppContext.getApiHost(), "api/pay/pay-options")
                .execute(new RequestBuilder.ResponseCallback<SubscribeBean>(SubscribeBean.class) {
                    @Override
                    public void onSuccess(SubscribeBean response) {
                        super.onSuccess(response);
                        if (response != null) {
                            if (response.options != null && !response.options.isEmpty()) {

                                // Marks the option at selectedIndex (0 on first load) before the
                                // list is shown, so one option is already checked.
                                response.options.get(selectedIndex).isChecked = true;

                                options = response.options;
                                adapter.setItems(options, false);


                                // Up to three options fit a three-column grid; more switch to a
                                // horizontally scrolling row.
                                if (options.size() > 3) {
                                    recyclerView.setLayoutManager(new LinearLayoutManager(SubscribeActivity.this, RecyclerView.HORIZONTAL, false));
                                } else {
                                    recyclerView.setLayoutManager(new GridLayoutManager(SubscribeActivity.this, 3));
                                }

                                refreshRuleText();
                            }
                        }
                    }
                });
    }

    private void startPayment() {
        // Nothing is tracked or charged until the agreement box is ticked.
        if (!agreementCheckBox.isChecked()) {
            ToastUtil.showShortToast(AppContextHolder.context, "请勾选同意协议");
            return;
        }

        SubscribeBean.OptionsBean item = options.get(selectedIndex);

        if (item == null) {
            return;
        }
        // Type codes map to the labels used in statistics: 1 day, 2 month, 3 year, 4 week, 5 three
        // days.
        switch (item.type) {

            case 1:
                payTypeName = "日会员";
                break;
            case 2:
                payTypeName = "月会员";
                break;
            case 3:
                payTypeName = "年会员";
                break;
            case 4:
                payTypeName = "周会员";
                break;
            case 5:
                payTypeName = "三天会员";
                break;
        }

        trackPayEvent("pay_button", "支付按钮点击->" + payTypeName);


        // With no listed channels, or with several, the user picks one on the chooser screen and
        // payment resumes in onActivityResult. With exactly one, "wechat" maps to keyOne and any
        // other value to keyTwo. Renewal options use the "app-subscribe" source and the rest use
        // "app".
        if (item.channels == null || item.channels.isEmpty()) {
            Intent intent = new Intent(SubscribeActivity.this, ChoicePaySourceDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, requestCode);
        } else {
            if (item.channels.size() == 1) {
                if (TextUtils.equals(item.channels.get(0), "wechat")) {
                    startPay(item.amount, PayStrategy.Keys.keyOne, !item.isRenewalSubscribe() ? "app" : "app-subscribe");
                } else {
                    startPay(item.amount, PayStrategy.Keys.keyTwo, !item.isRenewalSubscribe() ? "app" : "app-subscribe");
                }
            } else {
                Intent intent = new Intent(SubscribeActivity.this, ChoicePaySourceDialog.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivityForResult(intent, requestCode);
            }
        }
    }

    private void skipPayment() {
        trackPayEvent("pay_button", "跳过按钮点击");
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Runs for every close path, including skip and the end of the payment query, so the
        // screen always leaves with the bottom-out animation.
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    @Override
    public void onActivityResult(int request, int result, @Nullable @AnnotationMark Intent data) {
        super.onActivityResult(request, result, data);
        // Ignores cancelled results and results without data. A missing "isWechat" extra counts as
        // true and so picks keyOne.
        if (request == requestCode && result == RESULT_OK && data != null) {
            boolean isWechat = data.getBooleanExtra("isWechat", true);
            startPay(options.get(selectedIndex).amount, isWechat ? PayStrategy.Keys.keyOne : PayStrategy.Keys.keyTwo,
                    options.get(selectedIndex).isRenewalSubscribe() ? "app-subscribe" : "app");
        }
    }

    /**
     * The statistics label and the auth type both depend only on whether payChannel is keyTwo
     * (type 2); every other key counts as type 1.
     */
    public void startPay(String amount, String payChannel, String channel) {
        String type = "";

        // 统计
        if (TextUtils.equals(payChannel, PayStrategy.Keys.keyTwo)) {
            type = "支付宝支付";
        } else {
            type = "微信支付";
        }

        trackPayEvent("pay_platform", type);


        // The arguments shift names here: payChannel becomes onChannelChecked's channel, and the
        // source string ("app" or "app-subscribe") becomes its payType.
        AdProvider.getAdLoader().requestAuth(SubscribeActivity.this, LoginManager.getInstance().getConfig().getAppId(), TextUtils.equals(payChannel, PayStrategy.Keys.keyTwo) ? 2 : 1, (success, result) -> {
            onChannelChecked(amount, payChannel, channel, success, result);
        });
    }

    /**
     * On success the auth result string is passed on as the account identifier for the pay record;
     * on failure that same string is shown to the user as the message.
     */
    private void onChannelChecked(String amount, String channel, String payType, boolean success, String result) {
        if (success) {
            submitPayRecord(amount, channel, result, payType);
        } else {
            ToastUtil.showShortToast(AppContextHolder.context, result);
        }
    }

    private void trackPayEvent(String action, String label) {
        QfqStatistics.create("pay").params(action, label).send();
    }

    /**
     * openId is the auth result. It is sent as "openId" for keyOne and as "thirdAppId" for keyTwo,
     * and it is left out when empty or when the channel is neither key. The channel parameter is
     * the PayManager value looked up for the key, not the key itself.
     */
    private void submitPayRecord(String amount, String applicationChannel, String openId, String paySource) {
        RequestBuilder requestBuilder = RequestBuilder.post(AppContext.getApiHost(), "api/pay/pay-record")
                .addParam("paysource", paySource)
                .addParam("applicationType", 3)
                .addParam("amount", amount)
                .addParam("channel", PayManager.getInstance().findValueByType(applicationChannel));

        if (!TextUtils.isEmpty(openId) && TextUtils.equals(applicationChannel, PayStrategy.Keys.keyOne)) {
            requestBuilder.addParam("openId", openId);
        }

        if (!TextUtils.isEmpty(openId) && TextUtils.equals(applicationChannel, PayStrategy.Keys.keyTwo)) {
            requestBuilder.addParam("thirdAppId", openId);
        }

        requestBuilder.execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                if (response != null) {
                    // The record id is kept for the later callback query, and the pay SDK receives
                    // addPayRecordResult.data. If either object is missing, null is passed to the
                    // SDK.
                    String id = response.optString("id");
                    JSONObject data = response.optJSONObject("addPayRecordResult");

                    JSONObject data2 = data != null ? data.optJSONObject("data") : null;

                    AdProvider.getAdLoader().pay(SubscribeActivity.this, applicationChannel, data2, null, (success, message, extra) -> {
                        if (success) {
                            // The VIP flag is set as soon as the pay SDK reports success, before
                            // the server callback query below has answered.
                            VipManager.getInstance().setImageVip(SubscribeActivity.this, true);
                            loadingDialog.showMessage("支付结果查询中");
                            trackPayEvent("pay_success", "订单支付成功->" + payTypeName);
                            trackPayEvent("pay_amount", "订单支付金额->" + amount);
                            queryPayResult(id);
                        } else {
                            trackPayEvent("pay_fail", "订单支付失败->" + payTypeName);
                            ToastUtil.showShortToast(AppContextHolder.context, "订单支付失败");
                        }
                    });
                }
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                ToastUtil.showShortToast(AppContextHolder.context, errorMsg);
            }
        });
    }

    private void queryPayResult(String s) {
        // Both outcomes dismiss the loading dialog and close the screen. Only the message differs:
        // success shows a fixed text, and an error shows the server's message.
        RequestBuilder.post(AppContext.getApiHost(), "pay/pay-callback")
                .addParam("in_trade_no", s)
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        ToastUtil.showShortToast(AppContextHolder.context, "开通成功");
                        loadingDialog.dismiss();
                        finish();
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        ToastUtil.showShortToast(AppContextHolder.context, errorMsg);
                        loadingDialog.dismiss();
                        finish();
                    }
                });
    }
}
