/*
 * Draws a fixed 246x67 dp tip badge: a rounded background, four rows of digit bitmaps and a
 * wrapped tip text, with an optional icon on the left. The constructor builds the digit rows once
 * from ten digit drawables and the device model id, and onDraw lays those rows out on up to three
 * lines before drawing the text. The text comes from the ad config template when present, else
 * from a decoded fallback.
 */
package app.ads.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.ads.core.R;
import ad.reward.model.AdConfigResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util2.ScreenUtil;
import app.util.LaunchRouter;

import codec.StringDecoder;

import app.ads2.AdManager2;

/**
 * View that draws a rounded background, rows of digit images and a
 * multiline tip text with an optional icon.
 */
public class RewardTipsView extends View {
    private final Paint paint;
    private final Rect drawRect;
    /**
     * 50 dp is used for both corner radii of the background.
     */
    private final int cornerRadius;

    // Paint for the tip text
    private final TextPaint textPaint;

    // Rows of digit bitmaps
    private final List<List<Bitmap>> bitmapRows;

    // Largest digit bitmap height
    private int maxBitmapHeight;

    private final Rect textBounds;
    private Bitmap iconBitmap;

    public RewardTipsView(Context context) {
        this(context, null);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Widest digit bitmap, tracked alongside maxBitmapHeight while the digits are loaded.
     */
    private int maxBitmapWidth;

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Initialize list for bitmaps
        bitmapRows = new ArrayList<>();

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        drawRect = new Rect();
        cornerRadius = ScreenUtil.dp2px(context, 50);
        textBounds = new Rect();
        textPaint = new TextPaint();

        // Convert 17sp to pixels for text size
        int textSizePx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable icon = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (icon instanceof BitmapDrawable) {
            iconBitmap = ((BitmapDrawable) icon).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        Drawable drawableNumber0 = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        Drawable drawableNumber1 = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        Drawable drawableNumber2 = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        Drawable drawableNumber3 = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        Drawable drawableNumber4 = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        Drawable drawableNumber5 = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        Drawable drawableNumber6 = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        Drawable drawableNumber7 = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        Drawable drawableNumber8 = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        Drawable drawableNumber9 = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        Drawable[] rowTagsArray = {
                drawableNumber0, drawableNumber1, drawableNumber2, drawableNumber3, drawableNumber4,
                drawableNumber5, drawableNumber6, drawableNumber7, drawableNumber8, drawableNumber9
        };

        List<Bitmap> rowTags = new ArrayList<>();
        // Only BitmapDrawable digits are kept, so with all ten present the list holds 10 bitmaps.
        for (Drawable row : rowTagsArray) {
            if (row instanceof BitmapDrawable) {
                Bitmap src = ((BitmapDrawable) row).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, src.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, src.getHeight());
                rowTags.add(src);
            }
        }

        // Each addAll appends a copy of the current contents, doubling the list: 10 becomes 20,
        // then 40.
        rowTags.addAll(rowTags);
        rowTags.addAll(rowTags);
        Collections.shuffle(rowTags);
        bitmapRows.add(rowTags);

        // Row 1 is an independent shuffle of the same 40 bitmaps as row 0.
        List<Bitmap> rowUrls = new ArrayList<>(rowTags);
        Collections.shuffle(rowUrls);
        bitmapRows.add(rowUrls);

        String modelId = LaunchRouter.getModelId();
        // When the model id is empty, rowUrls still holds row 1, so rows 1 and 2 are the same
        // list.
        if (!TextUtils.isEmpty(modelId)){
            rowUrls = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {
                    // Non-digit characters throw and are skipped, e.g. "A12" yields the bitmaps
                    // for 1 and 2.
                    int h = Integer.parseInt(String.valueOf(c));
                    Drawable rowDrawable = rowTagsArray[h];
                    if (rowDrawable instanceof BitmapDrawable) {
                        rowUrls.add(((BitmapDrawable) rowDrawable).getBitmap());
                    }
                } catch (Exception ignore) {
                }
            }
        }

        bitmapRows.add(rowUrls);

        // Row 3 is a shuffled copy of row 2.
        rowTags = new ArrayList<>(rowUrls);
        Collections.shuffle(rowTags);
        bitmapRows.add(rowTags);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSizePx);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = ScreenUtil.dp2px(getContext(), 246);
        int height = ScreenUtil.dp2px(getContext(), 67);
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        // Draw the digit rows
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int manyH = ScreenUtil.dp2px(getContext(), 25f);
        int offsetX = 0;
        int y = 0;
        for (int i = 0; i < bitmapRows.size(); i++) {
            List<Bitmap> list = bitmapRows.get(i);
            int margin;
            // Rows 0 and 3 continue on the current line; row 3 begins after row 2's last bitmap
            // plus the margin.
            if (i != 1 && i != 2) {
                margin = manyH;
            } else {
                // Rows 1 and 2 start a new line and reset the horizontal offset
                y += (getHeight() - 3 * maxBitmapHeight) / 2 + maxBitmapHeight;
                if (i == 1) {
                    margin = 10;
                } else {
                    margin = manyH;
                }
                offsetX = 0;
            }
            int x = margin + offsetX;
            for (Bitmap bitmap : list) {
                // Stops a row once x passes the width minus twice its margin, so rows are clipped
                // rather than wrapped.
                if (x > getWidth() - 2 * margin) {
                    break;
                }
                drawRect.set(x, y, x + bitmap.getWidth(), y + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, drawRect, null);
                x += bitmap.getWidth();
            }
            offsetX += x;
        }


        // Draw Text
        int width;
        // Without an icon the text starts at (width − textBounds width) / 2; the icon branch
        // replaces this.
        int drawStartX = (getWidth() - textBounds.width()) / 2;
        width = getWidth();
        if (iconBitmap != null) {
            canvas.drawBitmap(iconBitmap, 30f, (getHeight() - iconBitmap.getHeight()) / 2f, null);
            // Icon is drawn at x 30 and vertically centred; text then starts 50 px after the
            // icon's width and wraps within the width minus icon width minus 100, e.g. a 600 px
            // view and 60 px icon give start 110 and wrap width 440.
            drawStartX = iconBitmap.getWidth() + 50;
            width -= iconBitmap.getWidth() + 100;
        }

        canvas.save();
        String displayText;
        AdConfigResponse.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        if (configModel != null) {
            displayText = configModel.getTemplate().getRewardVideoTips();
        } else {
            displayText = null;
        }
        // An empty or missing template tip falls back to the decoded default text.
        if (TextUtils.isEmpty(displayText)) {
            displayText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        StaticLayout textLayout = StaticLayout.Builder
                .obtain(displayText, 0, displayText.length(), textPaint, width)
                .build();
        // Centres the wrapped text block vertically; save and restore keep the translation from
        // leaking into later drawing.
        canvas.translate(drawStartX, (getHeight() - textLayout.getHeight()) / 2f);
        textLayout.draw(canvas);
        canvas.restore();
    }

    /**
     * Returns an empty string whatever the argument.
     */
    public static String logValue(double amount) {
        return "";
    }

    public static int markStep() {
        return -96242487;
    }

    public static int markPhase() {
        return -987114751;
    }

    public static String logFloat(float progress, boolean hasError, int todo) {
        return "";
    }

    /**
     * Returns a fixed value whatever the ratio.
     */
    public static float scaleFactor(double ratio) {
        return 0.47311872f;
    }
}
