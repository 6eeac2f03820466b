package app.sdk.component.debugtools.infolist;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.sdk.component.debugtools.infolist.item.InfoItem;

/**
 * The debug page's list of a config: one row per key of a JSON object, the key on the left and
 * its value (nested objects as JSON text) on the right. Tapping a value reports its row.
 */
public class InfoListView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    private int textSize = 14;
    private OnValueClickListener onValueClickListener;

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Text size in sp of the rows added afterwards.
     */
    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.onValueClickListener = listener;
    }

    /**
     * Shows the rows of a JSON object text; text that is not a JSON object leaves the list as it is.
     */
    public void setJsonText(String json) {
        try {
            setData(new JSONObject(json));
        } catch (JSONException ignored) {
        }
    }

    public void setData(JSONObject data) {
        removeAllViews();
        Iterator<String> keys = data.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            addItem(new InfoItem(key, String.valueOf(data.opt(key))));
        }
    }

    private void addItem(InfoItem item) {
        LinearLayout row = new LinearLayout(getContext());
        row.addView(createText(item.getLeftText()), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        TextView value = createText(item.getRightText());
        value.setOnClickListener(v -> {
            if (onValueClickListener != null) {
                onValueClickListener.onValueClick(item);
            }
        });
        row.addView(value, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 2));
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private TextView createText(CharSequence text) {
        TextView textView = new TextView(getContext());
        textView.setTextSize(textSize);
        textView.setText(text);
        return textView;
    }
}
