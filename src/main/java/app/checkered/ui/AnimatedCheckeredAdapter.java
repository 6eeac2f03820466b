/*
 * Shows a fixed 3x3 grid whose centre cell is a start button and whose other cells carry the text
 * entries of one CheckeredList. Tapping the centre picks a random non-empty cell and runs a
 * ValueAnimator. The animator's integer value, taken modulo 9, moves a single highlighted cell
 * around the grid until it stops on the pick. selectedIndex and the animating flag are shared
 * between the animator callbacks and binding, and setData cancels any run before replacing the
 * entries.
 */
package app.checkered.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util2.ScreenUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class AnimatedCheckeredAdapter extends RecyclerView.Adapter<AnimatedCheckeredAdapter.ItemViewHolder> {
    /**
     * Cell texts in grid order; when more than four entries were given, setData puts an empty
     * placeholder for the start cell at index 4.
     */
    private final List<String> items = new ArrayList<>();
    private final Random random;
    /**
     * Grid position currently highlighted; starts at 0 and is never set to 4, because
     * updateSelection skips the centre.
     */
    private int selectedIndex;
    /**
     * True from startAnimation until the animator's end callback, which also fires after a cancel,
     * so a cancelled run clears it too.
     */
    private boolean animating;
    /**
     * Created on the first startAnimation and reused afterwards with new start and end values.
     */
    private ValueAnimator animator;

    public AnimatedCheckeredAdapter() {
        random = new Random();
    }

    @Override
    @NonNull
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        ViewGroup.LayoutParams params = holder.rootView.getLayoutParams();
        // Each cell is a third of a 278 by 258 dp area, so three columns and three rows fill it.
        final int minWidth = ScreenUtil.dp2px(holder.itemView.getContext(), 278.0F);
        final int minHeight = ScreenUtil.dp2px(holder.itemView.getContext(), 258.0F);
        params.width = minWidth / 3;
        params.height = minHeight / 3;
        holder.rootView.setLayoutParams(params);

        // Positions past the loaded entries get null text, since the grid always has nine cells.
        String text = position < items.size() ? items.get(position) : null;
        // The centre cell shows the start image unscaled; every other cell stretches its
        // background.
        if (position == 4) {
            holder.imageView.setScaleType(ImageView.ScaleType.CENTER);
            holder.imageView.setImageResource(R.mipmap.btn_started);
        } else {
            holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.imageView.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.textView.setText(text);
        holder.imageView.setSelected(selectedIndex == position);
        holder.rootView.setOnClickListener(view -> onItemClick(holder, view));
    }

    @Override
    public int getItemCount() {
        // Fixed at nine so the grid stays 3x3 whatever the entry count.
        return 9;
    }

    public void setData(CheckeredList data) {
        // Cancelling also runs onAnimationEnd, so animating is cleared before the entries change.
        if (animator != null) {
            animator.cancel();
        }
        items.clear();
        if (data != null && data.getList() != null) {
            items.addAll(data.getList());
        }
        // The middle cell is the start button and carries no text
        if (items.size() > 4) {
            items.add(4, "");
        }
        notifyDataSetChanged();
    }

    public void startAnimation() {
        if (animating) {
            return;
        }
        boolean hasText = false;
        for (String item : items) {
            if (!TextUtils.isEmpty(item)) {
                hasText = true;
                break;
            }
        }
        if (!hasText) {
            return;
        }
        // The retry loop ends because hasText guarantees at least one non-empty entry, and the
        // empty centre placeholder is never picked.
        int i = random.nextInt(items.size());
        while (TextUtils.isEmpty(items.get(i))) {
            i = random.nextInt(items.size());
        }
        // Run ten full rounds over the 9 cells before stopping on the chosen one
        i = i + 90;
        // Example: selectedIndex 2 and pick 7 give values 3 to 97, and 97 % 9 = 7, so the
        // highlight ends on the pick.
        if (animator == null) {
            animator = ValueAnimator.ofInt(selectedIndex + 1, i);
            animator.setDuration(5000);
            animator.addUpdateListener(this::updateSelection);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    animating = false;
                }
            });
        } else {
            // Reusing the animator keeps a single update listener attached; only the value range
            // changes per run.
            animator.cancel();
            animator.setIntValues(selectedIndex + 1, i);
        }
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        animating = true;
    }

    public void pauseAnimation() {
        // Does nothing before the first startAnimation, when no animator exists yet.
        if (animator != null) {
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (animator != null) {
            animator.resume();
        }
    }

    private void updateSelection(ValueAnimator animator) {
        int index = (int) animator.getAnimatedValue();
        // Maps the ever-growing animated value onto a grid position; for example 22 becomes 4 and
        // 23 becomes 5.
        index = index % 9;
        // Values landing on the centre leave the highlight where it was, so the start cell is
        // never highlighted.
        if (index == 4) {
            return;
        }
        int lastIndex = selectedIndex;
        selectedIndex = index;
        // Both the old and the new cell are rebound so only one shows as selected.
        notifyItemChanged(lastIndex);
        notifyItemChanged(selectedIndex);
    }

    private void onItemClick(ItemViewHolder holder, View view) {
        // Only the centre cell reacts to taps.
        if (holder.getAdapterPosition() == 4) {
            startAnimation();
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView textView;
        public ImageView imageView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            textView = itemView.findViewById(R.id.text);
            imageView = itemView.findViewById(R.id.iv_background);
        }
    }
}
