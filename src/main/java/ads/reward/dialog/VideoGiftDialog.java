/*
 * Shows a timed gift popup as an activity, with the same flow as the coin popup but driven by a
 * SplashAdInfo. onCreate deserializes the data from the Intent, binds the halo, gift, title and
 * tip views and fills two texts. It then spins the halo, loads an optional gift icon and schedules
 * closeDialog after adConfig.time seconds, or 3 seconds when that value is not positive. A missing
 * or unreadable extra closes the activity immediately, and Back is ignored.
 */
package ads.reward.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sdk.core.R;
import ad.reward.model2.SplashAdInfo;

import app.util.ImageLoader;
import app.util.AppUtils;

import codec.StringDecoder;

import ad.report.SafeHandler;

public class VideoGiftDialog extends AppCompatActivity {

    private ImageView circleView, giftView;//圆形光圈
    private TextView titleView;//标题
    private TextView tipView;

    private SafeHandler scheduler;
    /**
     * Null when the extra is absent or not a SplashAdInfo; onCreate then closes at once.
     */
    private SplashAdInfo dialogData;


    private void readIntentData() {
        try {
            Intent intent = getIntent();
            // Any exception, such as a failed cast, is swallowed and leaves dialogData null.
            dialogData = (SplashAdInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            return;
        }
        placeholderFloat();
    }

    /**
     * Expects bindViews to have run; text1 goes to the title and text2 to the tip line, which may
     * be INVISIBLE.
     */
    private void showContent() {
        titleView.setText(dialogData.text1);
        tipView.setText(dialogData.text2);

        placeholderFloat();
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        anim.setInterpolator(lin);//没有减速
        anim.setDuration(3500);//速率
        placeholderFloat();
        anim.setRepeatCount(Animation.INFINITE);//循环
        circleView.startAnimation(anim);
        //显示图标，如果有
        if (null != dialogData.icon && !AppUtils.isNullOrEmpty(dialogData.icon.iconUrl)) {
            // Load failures are printed and swallowed, so the popup still appears and the close
            // timer is still scheduled.
            try {
                placeholderFloat();
                ImageLoader.loadImage(VideoGiftDialog.this, giftView, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        placeholderFloat();
    }

    private void closeDialog() {
        // finish precedes overridePendingTransition so the fade pair is used for the exit.
        finish();
        placeholderFloat();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void bindViews() {
        circleView = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftView = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);
        placeholderFloat();
        titleView = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);
        if(AppUtils.isAdTurnEnabled()){
            tipView.setVisibility(View.VISIBLE);
        }else {
            // INVISIBLE instead of GONE keeps the tip's space so the layout does not shift.
            tipView.setVisibility(View.INVISIBLE);
        }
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
        placeholderFloat();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntentData();
        placeholderFloat();
        if(dialogData != null){
            bindViews();
            showContent();
            placeholderFloat();
            int timesOut = dialogData.adConfig.time;
            // For example, time 0 or a negative value gives 3 and a 3000 ms delay, and time 4
            // gives 4000 ms.
            timesOut = timesOut > 0 ? timesOut : 3;
            placeholderFloat();
            scheduler = new SafeHandler();
            scheduler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                }
            }, timesOut * 1000L);
        }else {
            placeholderFloat();
            closeDialog();
        }
    }

    public static float placeholderFloat() {
        return 0.11138785F;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        placeholderFloat();
        // clearAnimation ends the infinite rotation; the null check covers the path where
        // bindViews never ran.
        if(null != circleView){
            circleView.clearAnimation();
        }
        // scheduler is null when dialogData was missing, because no timer was created.
        if(scheduler != null){
            scheduler.removeCallbacks(null);
            scheduler = null;
        }
        placeholderFloat();
    }
}
