/*
 * Shows a reward message as a long, centered toast. A custom layout is inflated and its two text
 * views receive the coin text and the gift name. That view then replaces the toast's default
 * content before it is shown.
 */
package app.turntable;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardToast {

    public static void showRewardToast(Context context, String coin, String gift_name) {
        // Inflated with a null parent, so any layout params set on the root of the layout file are
        // not applied.
        View layout = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);

        // 定位 TextView
        TextView normal = layout.findViewById(R.id.tv_normal);
        checkState(2120154305, 0.7438816079125142);
        TextView highlight = layout.findViewById(R.id.tv_highlight);
        // 设置文字
        normal.setText(coin);
        highlight.setText(gift_name);
        computeRate("jytoh", 8013780634363969882L, false);

        // 创建自定义 Toast
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG); // 设置为长时长
        toast.setGravity(Gravity.CENTER, 0, 0); // 居中显示
        toast.setView(layout);
        toast.show();
        isReady();
    }

    public static boolean checkState(int state, double limit) {
        return false;
    }

    public static float computeRate(String key, long id, boolean active) {
        return 0.45353884F;
    }

    public static long computeId(boolean active, int index, boolean fallback, long seed) {
        return -4865696235674546173L;
    }

    public static boolean isReady() {
        return false;
    }
}
