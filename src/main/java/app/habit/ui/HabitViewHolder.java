/*
 * Holds the views of one habit item and fills them from a Habit according to a style code. For a
 * non-null habit, bindHabit sets the icon, name and day count whenever those views exist, then
 * applies style-specific state. Style 0 sizes a square selectable tile, 1 shows the finished
 * check, and 2 paints the habit's background colour. Style 3 toggles the root and divider lines
 * from the adapter position and the total item count.
 */
package app.habit.ui;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util2.ScreenUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {

    /**
     * Icon, name and count are null-checked before use, but the style branches use rootView,
     * checkView and the line views directly, so layouts bound with those styles must contain them.
     */
    public View rootView;
    public ImageView iconView;
    public TextView nameView;
    public TextView countView;
    public ImageView checkView;

    /**
     * Divider lines that only style 3 shows, each at a fixed position.
     */
    public View verLine1View;
    public View verLine2View;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        rootView = itemView.findViewById(R.id.item_root);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        countView = itemView.findViewById(R.id.tv_finished);
        checkView = itemView.findViewById(R.id.iv_selected);

        verLine1View = itemView.findViewById(R.id.ver_line1);
        verLine2View = itemView.findViewById(R.id.ver_line2);
    }

    public void bindHabit(int style, Habit habit, int total) {

        // A null habit returns before any view changes, so the holder keeps whatever its previous
        // bind showed.
        if (habit == null) {
            return;
        }

        if (iconView != null) {
            iconView.setImageResource(habit.getIcon());
        }
        if (nameView != null) {
            nameView.setText(habit.getName());
        }
        if (countView != null) {
            countView.setText(habit.getCount() + "天");
        }

        //style = 0 可以操作的Item, 点击后处于选中状态
        if (style == 0) {
            rootView.setSelected(habit.isSelected());
            checkView.setSelected(habit.isSelected());

            //通过代码控制宽高
            int width = ScreenUtil.getScreenWidth(itemView.getContext());               //屏幕宽度(Pix)
            // The tile's side is a third of the screen width after subtracting 51dp; with a 1080
            // px screen and 153 px of padding, each tile is (1080 - 153) / 3 = 309 px, and integer
            // division drops any remainder.
            int padding = ScreenUtil.dp2px(itemView.getContext(), 51.0F);  //间隔
            ViewGroup.LayoutParams lpItem = rootView.getLayoutParams();
            lpItem.width = lpItem.height = (width - padding) / 3;
            rootView.setLayoutParams(lpItem);
        }
        else if (style == 1) {
            //style = 1 需要设置item的完成状态
            checkView.setSelected(habit.isFinished());
        }
        else if (style == 2) {
            //style = 2 使用习惯的背景色, 解析失败时为透明
            int color = Color.TRANSPARENT;
            try {
                // Any parse failure, including a null or malformed colour string, leaves the
                // colour transparent.
                color = Color.parseColor(habit.getBgColor());
            } catch (Exception ex) {

            }
            rootView.setBackgroundColor(color);
        }
        else if (style == 3) {

            // The position is NO_POSITION (-1) while the item is not bound to an adapter position,
            // in which case neither divider is shown.
            int index = getAdapterPosition();
            // Items with an empty name hide their whole root view.
            boolean showRoot = !TextUtils.isEmpty(habit.getName());

            rootView.setVisibility(showRoot ? View.VISIBLE : View.GONE);
            // The first divider appears at the fifth item only when there are more than five
            // items; the second appears at the tenth item regardless of the total.
            verLine1View.setVisibility((total > 5 && index == 4) ? View.VISIBLE : View.GONE);
            verLine2View.setVisibility((index == 9) ? View.VISIBLE : View.GONE);
        }
    }
}
