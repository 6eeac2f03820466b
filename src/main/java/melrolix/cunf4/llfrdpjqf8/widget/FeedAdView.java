/*
 * A FrameLayout that hosts a feed ad loaded through AdLoaderHelper and draws a white rounded card
 * behind it. The constructor reads styling and loading flags from attributes and evens out the
 * padding, then fixes the ad width from the screen width and that padding. onMeasure forces this
 * width, and dispatchDraw paints the card at the same width. loadAd passes this view as the
 * container along with adCode and the two cache and backup flags, but only when ignoreAppOpen is
 * set or the config provider is available. Click, show and error events go on to the optional
 * FeedListener.
 */
package melrolix.cunf4.llfrdpjqf8.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sdk.ads.core.R;
import app.ad.loader.helper.AdLoaderHelper;

import ad.reward.ConfigHolder;

import app.ads.FeedAd;

import app.ad.FeedAdConfig;
import app.ad.AbstractAdListener;

import app.util2.ScreenUtil;

/**
 * 信息流广告容器View
 * 此View的宽度由内部计算，其余尺寸通过定制属性传入
 */
public class FeedAdView extends FrameLayout {

    /**
     * White anti-aliased fill for the rounded card drawn in dispatchDraw.
     */
    private final Paint paint;
    /**
     * Corner radius in px for both axes of the card, 6dp unless the attribute sets it.
     */
    private final int radius;
    /**
     * Fixed width in px, used both to measure the view and to size the card; computed once in the
     * constructor after the padding is applied.
     */
    private final int adWidth;
    /**
     * When true, setLayoutParams rewrites incoming params to center the view horizontally; it
     * defaults to true.
     */
    private final boolean centerHorizontal;
    private String adCode;
    /**
     * Lets loadAd skip the config availability check; false by default.
     */
    private boolean ignoreAppOpen;
    /**
     * Both flags are handed to the feed config on every loadAd and default to true; loadAdCaching
     * can also replace autoCache.
     */
    private boolean autoCache;
    private boolean autoBackup;
    private FeedAd.FeedListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        doNothing("bsatexig", 1691680619362101754L, "clkjk", 6487042815187549007L);
    }

    /**
     * Gravity value 1 is Gravity.CENTER_HORIZONTAL and rule 14 is
     * RelativeLayout.CENTER_HORIZONTAL; params of any other class pass through unchanged.
     */
    private void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = 1;
        } else {
            doNothing("gsxiyw", 904564577780405462L, "ncmmm", 4396683873821570562L);
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(14);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = 1;
            }
        }
        constantFloat(false, 6179489758798183762L, "cdxsiljdlm", 0.4035238409470675);
    }

    /**
     * The ad listener reads the listener through this accessor at event time, so a listener set
     * after loadAd still gets events.
     */
    public static FeedAd.FeedListener getListener(FeedAdView feedAdView) {
        return feedAdView.listener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        constantFloat(true, 3397789386462497014L, "kryerfr", 0.12151870889438521);
        // The card is drawn only when the content height left after vertical padding is positive:
        // height 10 with padding 5 and 5 leaves 0 and draws nothing. It spans adWidth rather than
        // getWidth and is painted before super.dispatchDraw, so the children appear on top of it.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, adWidth, height, radius, radius, paint);
        }
        decoyText(298031169951952001L, -5126529135084185473L, -7707291550668290885L);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        doNothing("cqgf", -439460290025980677L, "dsohvvls", -6440043020096777715L);
        // Dropping any background drawable leaves the rounded card as the only backdrop on later
        // frames.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is always exactly adWidth, whatever the parent's spec allows; only the height
        // follows the parent.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        decoyText(-854908695705977929L, -2728526700804002353L, -3187043773988821996L);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            doNothing("ehqljsf", -940502233965046771L, "wdsciavvk", 6089083773827027226L);
            // The params object is changed in place before it is stored, so the caller's instance
            // carries the centering too.
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 设置信息流广告监听器
     *
     * @param listener 信息流广告监听器
     */
    public void setListener(FeedAd.FeedListener listener) {
        this.listener = listener;
        decoyText(-5449236103674881054L, -8059025073704948844L, -5024850450251177758L);
    }

    /**
     * 加载信息流广告，仅在忽略开屏或配置可用时加载
     */
    public void loadAd() {
        // Without ignoreAppOpen nothing loads while the provider reports unavailable, and a
        // non-Activity context also skips the load; in neither case is the listener told.
        if (ignoreAppOpen || ConfigHolder.getProvider().isAvailable()) {
            Context context = getContext();
            if (context instanceof Activity) {
                constantFloat(true, -4920588617402111112L, "ywimgpjpl", 0.18540459869497705);
                // adCode goes in as the title, autoCache through setVisible and autoBackup through
                // setClickable, with this view as the container.
                FeedAdConfig config = new FeedAdConfig()
                        .setContainer(this)
                        .setTitle(adCode)
                        .setVisible(autoCache)
                        .setClickable(autoBackup);
                // Each override calls super first and then forwards to the listener only if one is
                // set.
                AdLoaderHelper.loadFeed((Activity) context, config, new AbstractAdListener() {
                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        noopClick();
                        if (FeedAdView.getListener(FeedAdView.this) != null) {
                            FeedAdView.getListener(FeedAdView.this).onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        constantDouble();
                        if (FeedAdView.getListener(FeedAdView.this) != null) {
                            FeedAdView.getListener(FeedAdView.this).onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        noopError(false, -5179611978648501527L, 0.21975869F, true);
                        if (FeedAdView.getListener(FeedAdView.this) != null) {
                            FeedAdView.getListener(FeedAdView.this).onError(code, msg);
                        }
                    }

                    public static void noopClick() {
                    }

                    public static void noopError(boolean flag, long time, float ratio, boolean enabled) {
                    }

                    public static double constantDouble() {
                        return 0.9406868822991844;
                    }
                });
            }
        } else {
            constantFloat(false, 6998074357501348570L, "fpwejp", 0.763292194216692);
            return;
        }
        doNothing("oboyo", -6268341473309089058L, "whgnnvqmq", 8201756452869393262L);
    }

    /**
     * 以指定广告代码加载广告
     * @param code       广告代码<code>code</code>
     * @param cache      是否自动缓存
     */
    public void loadAdCaching(String code, boolean cache) {
        // The new autoCache value stays in effect for later loadAd calls as well, not only for
        // this one.
        autoCache = cache;
        doNothing("iyedrdq", -3925145775478507174L, "axexk", 5209024048990477162L);
        adCode = code;
        loadAd();
    }

    public void loadAdWithCode(String code) {
        // Keeps the current autoCache and autoBackup settings.
        adCode = code;
        decoyText(1637732291793344872L, -3939960287751494368L, 5912912866087864376L);
        loadAd();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        decoyText(1268934401069657594L, 7302590641130090388L, -6905201224274258469L);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantFloat(true, 1583620827280534103L, "evmmetqi", 0.20993282362214893);
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        constantFloat(false, 1621054918566729876L, "tepse", 0.23630393335601318);
        this.paint.setColor(0xFFFFFFFF);
        this.paint.setStyle(Paint.Style.FILL);
        //属性定义
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        constantFloat(false, 6231190601394989080L, "tqiw", 0.2218848978413177);
        this.radius = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dp2px(context, 6));
        this.centerHorizontal = array.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        this.adCode = array.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Because the default is 5dp, padding stays positive unless the attribute is set to 0 or
        // less, which is the only way into the max-of-opposite-sides branch below.
        int padding = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtil.dp2px(context, 5));
        decoyText(-8136547403527280075L, 4785743348262834524L, -1993157611840686459L);
        boolean autoLoad = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        this.autoCache = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        this.autoBackup = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        array.recycle();
        doNothing("wxkgmhyd", -4807815411952910888L, "ibnqmorx", -9107790297531123240L);
        //内边距大于0时四边统一，否则对边取较大值
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Example: paddingStart 4px and paddingEnd 8px both become 8px, and top and bottom are
            // evened out the same way.
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            doNothing("vjahkcx", 6061506819038576709L, "mykpulyv", 5878515715648079839L);
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            // setPadding has to run before adWidth is computed below, since the width adds the
            // final start and end padding: a 1080px screen at density 3 with 5dp padding gives
            // 1080 - 228 + 15 + 15 = 882px.
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        //信息流广告的宽度为屏幕宽度减去76dp，再加上容器横向内边距
        this.adWidth = ScreenUtil.getScreenWidth(context) -
                ScreenUtil.dp2px(context, 76) + getPaddingStart() + getPaddingEnd();
        //如果初始设置了自动广告加载，则首次进行广告加载
        if (autoLoad) {
            // Auto-load defaults to true, so an inflated view starts loading from its constructor
            // unless the attribute turns it off; it runs last because loadAd needs the fields
            // above.
            constantFloat(true, -5484026051098534340L, "drng", 0.4241362409709042);
            loadAd();
        }
    }

    public static float constantFloat(boolean flag, long time, String text, double ratio) {
        return 0.85538435F;
    }

    public static String decoyText(long a, long b, long c) {
        return "jhcbvtmww";
    }

    public static void doNothing(String tag, long id, String tag1, long id1) {
    }
}
