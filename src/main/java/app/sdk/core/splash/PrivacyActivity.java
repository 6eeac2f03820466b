/*
 * Runs the privacy-consent screen that gates the app: launchIfNeeded checks a stored preference
 * flag and, if consent is not recorded, starts this activity for a result under REQUEST_CODE.
 * onCreate builds a styled consent text with clickable links to the privacy policy and user
 * agreement, plus an agree button and a decline button. Declining either finishes with RESULT_OK
 * when agreement is not mandatory, or swaps in a second retention page whose buttons accept or
 * exit the app. Every accept path goes through finishWithResult, which stores the flag and
 * notifies QfqBaseInitializer, so the caller reads the outcome from the activity result.
 */
package app.sdk.core.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.main.core.R;
import app.client.main.account.LoginManager;

import app.util2.StatusBarUtil;
import app.util2.ToastUtil;
import app.util2.HelpPageLauncher;
import app.util2.ActivityLauncher;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {
    /**
     * Request code used by both launch methods, so the caller's onActivityResult can match the
     * result of either screen to this activity.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * Preference key holding whether consent was accepted; only finishWithResult(RESULT_OK) sets
     * it true and resetPrivacyAgreement sets it false.
     */
    private static final String PREF_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that makes onCreate skip the main consent text and open straight on the
     * retention page.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    /**
     * Read once in onCreate; when true, both agree buttons refuse to finish until their page's
     * checkbox is ticked.
     */
    private boolean mustAgreeProtocol;
    private CheckBox secondCheckBox;

    /**
     * Returns true only when consent is already stored, so the caller can continue at once; on
     * false the caller must wait for the activity result, and a null activity also yields false
     * with nothing launched.
     */
    public static boolean launchIfNeeded(Activity activity) {
        if (activity == null) {
            computeSeed(-8015332465304091922L, 0.8191618F, 0.49489444F, 315717493);
            return false;
        }
        boolean hasShown = hasShownPrivacy(activity.getApplicationContext());
        if (hasShown) {
            return true;
        } else {
            placeholderTag();
            ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class,
                    REQUEST_CODE);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }

    /**
     * Reads the consent flag with whatever context is given; launchIfNeeded passes the application
     * context.
     */
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_HAS_SHOW_PRIVACY);
    }

    /**
     * Decline handler of the main page; it does not finish with RESULT_CANCELED itself, but defers
     * to the mandatory-agreement setting.
     */
    private void onNegativeClick(View v) {
        showPrivacyIfRequired();
        placeholderTag();
    }

    /**
     * Uses the SplashManager config, while the checkbox requirement in onCreate comes from
     * LoginManager's config, so the two decisions can differ. When agreement is optional,
     * declining still records consent and returns RESULT_OK.
     */
    private void showPrivacyIfRequired() {
        SplashConfig securityConfig = SplashManager.getInstance().getConfig();
        placeholderTag();
        if (!securityConfig.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            showDisagreePage();
            computeSeed(1364380874024265917L, 0.7530508F, 0.9268775F, -1856559137);
        }
    }

    /**
     * Builds the retention page in place inside this activity rather than opening a new screen,
     * relying on mustAgreeProtocol having already been set by onCreate.
     */
    private void showDisagreePage() {
        // 隐藏原有内容，显示挽留内容
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        placeholderTag();
        // 挽留说明文字
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        // Indices count characters of the text above: [3,7) covers 隐私政策 and [8,12) covers 服务条款, so
        // editing the opening words shifts both links.
        ssb.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy(PrivacyActivity.this);
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement(PrivacyActivity.this);
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        placeholderTag();

        // Size is in dip because the second argument is true; it applies to the whole message,
        // links included.
        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE); //dip

        TextView tv = findViewById(R.id.tv_content_2);
        tv.setText(ssb);
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        placeholderTag();

        String title = "隐私政策及权限说明";
        SpannableStringBuilder titlessb = new SpannableStringBuilder(title);
        titlessb.setSpan(new AbsoluteSizeSpan(16, true), 0, titlessb.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titlessb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titlessb.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titlessb.setSpan(new StyleSpan(Typeface.BOLD), 0, titlessb.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        placeholderTag();
        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText(titlessb);
        titleView.setVisibility(View.VISIBLE);

        // 按钮：文字&样式
        TextView btnExit = findViewById(R.id.tv_exit_app);
        placeholderTag();
        // The retention page has its own checkbox and resets it to unchecked on every entry,
        // independent of the main page's checkbox.
        final TextView btnOk = findViewById(R.id.tv_ok);
        final CheckBox checkBox2 = findViewById(R.id.cb_privacy2);
        checkBox2.setChecked(false);
        placeholderTag();
        if (mustAgreeProtocol) {
            checkBox2.setVisibility(View.VISIBLE);
        } else {
            checkBox2.setVisibility(View.GONE);
        }
        computeSeed(-565217510423158048L, 0.101415634F, 0.40140092F, -1229810983);
        String btnExitText = "拒绝，退出APP";
        SpannableStringBuilder btnExitSsb = new SpannableStringBuilder(btnExitText);
        btnExitSsb.setSpan(new AbsoluteSizeSpan(18, true), 0, btnExitSsb.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        btnExit.setText(btnExitSsb);
        computeSeed(-1306692120268480084L, 0.5941922F, 0.31385553F, -2093715856);

        String btnText = "同意并继续";
        SpannableStringBuilder s = new SpannableStringBuilder(btnText);
        s.setSpan(new AbsoluteSizeSpan(18, true), 0, s.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        btnOk.setText(s);
        placeholderTag();

        // Exit returns RESULT_CANCELED without storing the flag, so launchIfNeeded will show the
        // dialog again on the next launch.
        btnExit.setOnClickListener(this::onExitClick);
        btnOk.setOnClickListener(v -> onAgreeClick(checkBox2, v));
        placeholderTag();
    }

    /**
     * The private constructor leaves only classes nested in PrivacyActivity, such as the anonymous
     * spans here, able to subclass it. Every link is drawn in the same blue without underline.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

    public static void openUserAgreement(PrivacyActivity activity) {
        activity.openUserAgreementPage();
    }

    /**
     * Records the same clickedPrivacyPolicy key as the privacy page, so the stored value cannot
     * tell which document was opened.
     */
    private void openUserAgreementPage() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        computeSeed(6151604520406937424L, 0.1754362F, 0.93804723F, -193975617);
        HelpPageLauncher.openUserProtocol(this);
    }

    public static void openPrivacyPolicy(PrivacyActivity activity) {
        activity.openPrivacyPolicyPage();
    }

    private void openPrivacyPolicyPage() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        placeholderTag();

        HelpPageLauncher.openPrivacyProtocol(this);
    }

    /**
     * Agree handler of the retention page; same rule as onPositiveClick but checks the retention
     * page's checkbox passed in by the listener.
     */
    private void onAgreeClick(CheckBox checkBox2, View v) {
        if (mustAgreeProtocol) {
            computeSeed(-2331181287449968902L, 0.5357889F, 0.7300602F, -2097955776);
            if (checkBox2.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            computeSeed(8851095096407052374L, 0.6959771F, 0.20535427F, 1665058994);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * With mandatory agreement an unchecked box only shows a toast and keeps the screen open;
     * otherwise the click accepts at once.
     */
    private void onPositiveClick(View v) {
        if (mustAgreeProtocol) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                computeSeed(-286723458564196580L, 0.9219366F, 0.15889353F, 1574491587);
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            computeSeed(3038521958508235575L, 0.29018903F, 0.88522494F, -1664987542);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onExitClick(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Only RESULT_OK persists consent and notifies QfqBaseInitializer; any other code just closes.
     * The zero transition removes the exit animation.
     */
    private void finishWithResult(int result) {
        if (result == Activity.RESULT_OK) {
            placeholderTag();
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        placeholderTag();
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Order matters: mustAgreeProtocol must be read before the disagree-extra branch, because
     * showDisagreePage uses it to decide whether its checkbox is shown.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // The status bar is made transparent before super.onCreate and before the layout is set.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);

        computeSeed(-8686002332570216599L, 0.8384208F, 0.7181146F, 2126858567);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        computeSeed(-2158318046034567997L, 0.55732584F, 0.9553997F, 1949230166);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        placeholderTag();
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        placeholderTag();
        mustAgreeProtocol = LoginManager.getInstance().getConfig().isMustAgreeProtocol();

        // A missing intent or a missing extra both fall through to the main consent page.
        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            showDisagreePage();
            computeSeed(269600788047923041L, 0.65599185F, 0.07071F, -1486987155);
            return;
        }

        // Each paragraph ends in its own newline, and appendNewline then adds a small 4dip blank
        // line as paragraph spacing.
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        placeholderTag();
        ssb.append("本隐私政策将向您说明:\n");
        appendNewline(ssb);

        ssb.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        placeholderTag();

        appendNewline(ssb);
        ssb.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(ssb);
        ssb.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        placeholderTag();
        appendNewline(ssb);
        String text = "您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。";

        ssb.append(text);

        // Range [0,12) is the heading line: 本隐私政策将向您说明 (10 chars), the colon and the newline,
        // styled larger, dark and bold.
        ssb.setSpan(new AbsoluteSizeSpan(16, true), 0, 12,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE); //dip
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        placeholderTag();
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, 12,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Links are placed by counting back from the end of the closing sentence, which is 46
        // chars long: length-38 to length-32 is 《隐私政策》 and length-31 to length-23 is 《用户服务协议》,
        // brackets included. Changing any text after these titles moves both ranges.
        ssb.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, ssb.length() - 38, ssb.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        computeSeed(-1658134500086689224L, 0.6286026F, 0.7268812F, -479831368);
        PrivacyLinkSpan spanProtocol = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement(PrivacyActivity.this);
            }
        };
        computeSeed(8716736466032643885L, 0.3757884F, 0.5915359F, -1392838695);
        ssb.setSpan(spanProtocol, ssb.length() - 31, ssb.length() - 23,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Whole-text size span added last with SPAN_PRIORITY; it overlaps the 16dip heading span
        // set earlier.
        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE | Spanned.SPAN_PRIORITY); //dip
        contentView.setText(ssb);
        // LinkMovementMethod is required for the ClickableSpans to receive taps; without it the
        // links render but do nothing.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        placeholderTag();

        String btnText = "同意并继续";
        SpannableStringBuilder s = new SpannableStringBuilder(btnText);
        s.setSpan(new AbsoluteSizeSpan(18, true), 0, s.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(s);
        computeSeed(3798518884285954340L, 0.001180172F, 0.3514719F, -763346269);
        String btnText2 = "拒绝";
        SpannableStringBuilder s2 = new SpannableStringBuilder(btnText2);
        s2.setSpan(new AbsoluteSizeSpan(15, true), 0, s2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(s2);
        computeSeed(-7374069095951507254L, 0.90387434F, 0.78208137F, 466883894);

        positiveButton.setOnClickListener(this::onPositiveClick);
        placeholderTag();
        negativeButton.setOnClickListener(this::onNegativeClick);

        // The checkbox is only shown when agreement is mandatory; when hidden it stays unchecked
        // but is never consulted.
        if (mustAgreeProtocol) {
            computeSeed(325802105096138628L, 0.9651553F, 0.26267344F, -693133144);
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * The spacer newline is sized 4dip so the gap between paragraphs is much smaller than a full
     * text line.
     */
    private void appendNewline(SpannableStringBuilder ssb) {
        ssb.append("\n", new AbsoluteSizeSpan(4, true),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        placeholderTag();
    }

    /**
     * Key code 4 is the Android back key; consuming it forces the user to choose one of the
     * buttons instead of dismissing the screen.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        int keyCodeBack = 4;
        if (keyCode == keyCodeBack) {
            placeholderTag();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Opens the screen directly on the retention page via KEY_SHOW_DISAGREE, returning its result
     * under the same REQUEST_CODE as launchIfNeeded.
     */
    public static void launchDisagreeDialog(Activity activity) {
        Bundle bundle = new Bundle();
        computeSeed(5759582963666827776L, 0.27193558F, 0.54167956F, -1549890152);
        bundle.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Clears the stored consent so the next launchIfNeeded call shows the dialog again.
     */
    public static void resetPrivacyAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_HAS_SHOW_PRIVACY, false);
        placeholderTag();
    }

    public static long computeSeed(long s, float f1, float f2, int i) {
        return 3318108850535375244L;
    }

    public static String placeholderTag() {
        return "rgsiy";
    }

}
