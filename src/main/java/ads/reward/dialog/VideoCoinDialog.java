/*
 * Shows a timed coin-reward popup as an activity. onCreate reads an AdDisplayConfig from the
 * Intent and binds the views. It then shows the coin amount with enlarged digits, a spinning halo,
 * an optional total-balance line and an optional icon. Finally it schedules closeDialog after the
 * configured number of seconds. Back presses are ignored, and a missing config closes the activity
 * immediately. onDestroy stops the halo animation and releases the scheduler reference.
 */
package ads.reward.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sdk.core.R;
import ad.reward.model2.AdDisplayConfig;

import app.util.ImageLoader;
import app.util.AppUtils;

import app.ads.AdManager2;

import codec.StringDecoder;

import ad.report.SafeHandler;

public class VideoCoinDialog extends AppCompatActivity {

    private ImageView circleView, coinIconView;//圆形光圈
    private TextView coinView;//金币数量
    private TextView totalCoinView;//总资金
    private TextView videoTipView;//视频上方提示

    /**
     * Created only when accountData is present; it stays null otherwise, which onDestroy checks.
     */
    private SafeHandler scheduler;
    /**
     * Deserialized from the Intent; it stays null if the extra is absent or of another type, and
     * that null sends onCreate straight to closeDialog.
     */
    private AdDisplayConfig accountData;


    /**
     * Must run after setContentView, since every lookup targets views in the
     * qfq_activity_video_dialog1 layout.
     */
    private void bindViews() {
        circleView = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        emptyText();
        coinIconView = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinView = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinView = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        emptyText();
        videoTipView = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        if(AppUtils.isAdTurnEnabled()){
            videoTipView.setVisibility(View.VISIBLE);
        }else {
            emptyText();
            // INVISIBLE rather than GONE, so the tip keeps its space and the layout does not
            // shift.
            videoTipView.setVisibility(View.INVISIBLE);
        }
    }

    private void closeDialog() {
        // finish comes before overridePendingTransition so the fade pair applies to the closing
        // transition.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        traceFlag(false,-6918249268053451454L,0.43236035F,true);
    }

    /**
     * Expects bindViews to have run and accountData.textInfo to be set, since formatCoinText reads
     * it directly.
     */
    private void showContent() {
        formatCoinText();
        Animation anim = AnimationUtils.loadAnimation(VideoCoinDialog.this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        recordMetric(0.75411683F,0.10514021738574397);
        anim.setInterpolator(lin);//没有减速
        // One full turn every 3.5 seconds at constant speed, repeating until onDestroy clears it.
        anim.setDuration(3500);//速率
        anim.setRepeatCount(Animation.INFINITE);//循环
        circleView.startAnimation(anim);
        traceFlag(false,-137466928222478693L,0.2271902F,true);
        // The total line falls back in order: first the config's accountDesc, then the coin count
        // from the account service session. If neither is available the view is hidden with GONE,
        // and either text is prefixed with a StringDecoder string.
        if(null != accountData.accountInfo){
             if(!AppUtils.isNullOrEmpty(accountData.accountInfo.accountDesc)){
                 recordMetric(0.0655849F,0.6336080654762185);
                 totalCoinView.setText(StringDecoder.decode(new byte[]{},new byte[]{}) + accountData.accountInfo.accountDesc);
            }else{
                 traceFlag(true,-2419179217963008651L,0.08775401F,false);
                 if(null != AdManager2.getAccountService() && null != AdManager2.getAccountService().getSession()){
                      totalCoinView.setText(StringDecoder.decode(new byte[]{},new byte[]{}) + AdManager2.getAccountService().getSession().getCoin());
                }else {
                     totalCoinView.setVisibility(View.GONE);
                }
            }
        }else{
             totalCoinView.setVisibility(View.GONE);
        }

         emptyText();
        //显示图标，如果有
        if (null != accountData.icon && !AppUtils.isNullOrEmpty(accountData.icon.iconUrl)) {
            // A load failure is printed and swallowed, leaving the icon view as laid out.
            try {
                ImageLoader.loadImage(VideoCoinDialog.this, coinIconView, accountData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            recordMetric(0.5584484F,0.2888726539692349);
        }
    }

    /**
     * 处理金币数字的显示：数字放大为1.4倍，
     * 前面的描述文字缩小为0.8倍
     */
    private void formatCoinText() {
        // Example: preDesc "Got ", number 25 and unit " coins" give "Got 25 coins". With a 40 px
        // text size, the digits at indices 4 and 5 become 56 px and indices 0 to 3 become 32 px.
        String text = accountData.textInfo.preDesc + accountData.textInfo.number + accountData.textInfo.unit;
        recordMetric(0.3933444F,0.8281678235036489);
        SpannableStringBuilder ssb = new SpannableStringBuilder(text);
        // Every digit in the whole string is enlarged, including digits inside preDesc or unit,
        // one character span at a time.
        for(int i = 0; i < text.length(); i++){//数字
            char c = text.charAt(i);
            if((c >= '0' && c <= '9')){
                 emptyText();
                ssb.setSpan(new AbsoluteSizeSpan((int)(coinView.getTextSize()*1.4f)), i , i + 1,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // A null or empty prefix gets no shrink span.
        if(!AppUtils.isNullOrEmpty(accountData.textInfo.preDesc)){//描述
             recordMetric(0.7447014F,0.6526805687025734);
            ssb.setSpan(new AbsoluteSizeSpan((int)(coinView.getTextSize()*0.8f)),0, accountData.textInfo.preDesc.length() ,  Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinView.setText(ssb);
    }

    private void readIntentData() {
        // Any exception, such as a failed cast to AdDisplayConfig, is swallowed and leaves
        // accountData null.
        try {
            Intent intent = getIntent();
            accountData = (AdDisplayConfig) intent.getSerializableExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            return;
        }
        emptyText();
    }

    /**
     * Left empty so Back cannot dismiss the popup.
     */
    @Override
    public void onBackPressed() {
        /*do nothing*/
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        traceFlag(true,-2190521187555130639L,0.92021286F,false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntentData();
        traceValue(0.6377361979744802);
        if(null != accountData){
            bindViews();
            showContent();
            traceValue(0.1380913543868395);
            int timesOut = accountData.adConfig.time;
            // Non-positive values fall back to 3. For example, time 0 gives 3 and a 3000 ms delay,
            // and time 5 gives 5000 ms; the 1000L keeps the product in long arithmetic.
            timesOut = timesOut > 0 ? timesOut : 3;
            scheduler = new SafeHandler();
            traceValue(0.7543155143543757);
            scheduler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                    computeCode(0.6717267227982545);
                }

                public static int computeCode(double input) {
                    return 527740633;
                }

                public static String getTag(float f, float f2, String str) {
                    return "";
                }
            }, timesOut * 1000L);
            traceValue(0.6433144666868477);
        }else{
             // Nothing to display, so the activity closes right away.
             closeDialog();
        }
        traceValue(0.1601565515286798);
    }

    public static float traceValue(double a) {
        return 0.38595968F;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        emptyText();
        // The null check covers the path where bindViews never ran because accountData was null.
        if(null != circleView){
            circleView.clearAnimation();
        }
        if(scheduler != null){
            scheduler.removeCallbacks(null);
            recordMetric(0.3259986F,0.8612738024690947);
            scheduler = null;
        }
    }

    public static void recordMetric(float v, double v1) {
    }

    public static int traceFlag(boolean a, long b, float c, boolean d) {
        return 174328163;
    }



    public static String emptyText() {
        return "";
    }
}
