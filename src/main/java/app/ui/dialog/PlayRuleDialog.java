/*
 * Dialog that shows the play rules with the newcomer reward rate filled in. onCreate reads the
 * stored reward and then requests the app config. A non-empty "rule" field from the server is
 * formatted with the rate and shown as plain text. An error or a missing rule falls back to the
 * local play_rule string resource, which is formatted and rendered as HTML.
 */
package app.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.main.sdk.common.RequestBuilder;

import org.json.JSONObject;

import app.launcher.AppContext;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends BaseDialog {

    public static final String NEWCOMER_REWARD_KEY = "NEWCOMER_REWARD";
    private TextView messageView;
    private float rewardRate;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    private void fillRuleText() {
        String ruleTemplate = getContext().getResources().getString(R.string.play_rule);

        // Html.fromHtml renders markup in the resource text; the server rule path skips this step.
        messageView.setText(Html.fromHtml(QfqStringUtil.format(ruleTemplate, rewardRate)));
    }

    private void loadConfig() {
        RequestBuilder.get(AppContext.getBaseUrl(), "api/application/config")
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        fillRuleText();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        if (result != null && !TextUtils.isEmpty(result.optString("rule"))) {
                            messageView.setText(QfqStringUtil.format(result.optString("rule"), rewardRate));
                            return;
                        }
                        fillRuleText();
                    }
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        messageView = findViewById(R.id.tv_message);
        // Lets long rule text scroll inside the TextView.
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());

        // The stored integer is divided by 10000: the default 2888 gives 0.2888, and a stored 5000
        // gives 0.5.
        rewardRate = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD_KEY, 2888) / 10000f;

        loadConfig();
    }
}
