/*
 * Settings screen that shows the app's version name with a leading v, shows the launcher icon when
 * a mipmap named ic_launcher exists, and has a back button that finishes the activity. It also
 * registers this activity as the switch's checked-change listener.
 */
package melrolix.cunf4.llfrdpjqf8.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.module.core.R;

import ads.reward.popup.base.BaseCompatActivity;

import java.util.Locale;

import ad.reward.AppUtils;

import app.util2.AppInfo;
import app.util2.ResourceUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends BaseCompatActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppUtils.showSplash(this, false, "#00000000", true);

        setContentView(R.layout.activity_qfq_settings);

        TextView tvVersion = findViewById(R.id.tv_version);
        // For example, a version name of 1.2.0 is shown as v1.2.0.
        tvVersion.setText(String.format(Locale.getDefault(), "v%s", AppInfo.getVersionName(this)));

        int resId = ResourceUtil.getMipmapId(this, "ic_launcher");
        // A zero id is skipped, so the image declared in the layout is kept.
        if (resId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(resId);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        //handle switch
        CheckBox checkBox = findViewById(R.id.cb_switch);
        checkBox.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

}
