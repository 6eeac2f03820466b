/*
 * Caches child view lookups by id so repeated getView calls skip findViewById, and wires debounced
 * child clicks back to an adapter listener.
 */
package app.recycler;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
        views = new SparseArray<>();
    }

    private final SparseArray<View> views;

    public <T extends View> T getView(@IdRes int id) {
        View view = views.get(id);
        if (view == null) {
            // A miss and a stored null both fall through to findViewById, and the result is
            // stored, even when it is null.
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (T) view;
    }

    public void setOnChildClickListener(@IdRes int id, final int position, final BaseHeaderFooterAdapter.OnItemChildClickListener listener) {
        View child = getView(id);
        if (child != null) {
            // The position is captured when the listener is set, not read at click time. Clicks
            // within 600 ms are dropped, and a null listener makes clicks do nothing.
            child.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    if (listener != null) {
                        listener.onItemChildClick(child, BaseViewHolder.this, position);
                    }
                }
            });
        }
    }
}
