package holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.core.R;

/**
 * One row of the user-center menu: title, icon and subtitle.
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {

    public ItemViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * iconRes is the row's drawable id (MenuItem.type).
     */
    public void bind(String title, int iconRes, String subtitle) {
        setText(R.id.titleTv, title);
        setText(R.id.descTv, subtitle);
        ((ImageView) itemView.findViewById(R.id.imageIv)).setImageResource(iconRes);
    }

    public void setText(int id, String text) {
        ((TextView) itemView.findViewById(id)).setText(text);
    }
}
