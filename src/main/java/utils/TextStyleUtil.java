package utils;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Text with a highlighted tail.
 */
public class TextStyleUtil {

    /** Shows text + highlight, the highlight in the given colour and size (sp). */
    public static void setHighlightText(TextView view, String text, String highlight, String color, int sizeSp) {
        SpannableString content = new SpannableString(text + highlight);
        int start = text.length();
        int end = content.length();
        content.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        content.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(content);
    }
}
