/*
 * Wraps a list of items with at most one header view before them and one footer view after them,
 * for a RecyclerView. Adapter positions count the header first, so data access subtracts
 * getHeaderCount through toDataPosition. View types 110 and 120 route holder creation and binding
 * to the stored header or footer view, and all other types go to the subclass hooks. Header,
 * footer and list edits each call a notify method so the RecyclerView redraws. Click listeners are
 * attached once per holder in onCreateViewHolder, not at bind time.
 */
package app.recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseHeaderFooterAdapter<T, VH extends BaseViewHolder> extends
        RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Reserved view types; getBaseItemViewType overrides must return other values, or those rows
     * would be built as the header or footer.
     */
    public static final int TYPE_HEADER = 110;
    public static final int TYPE_FOOTER = 120;

    private OnItemClickListener itemClickListener;
    public OnItemChildClickListener childClickListener;
    /**
     * Holds only data items; the header and footer never take slots here, so its indices are
     * adapter positions minus getHeaderCount.
     */
    public List<T> items = new ArrayList<>();
    public Context context;
    public View footerView;
    public View headerView;
    private View.OnClickListener clickListener;

    /**
     * Copies the given list's elements into its own list, so later changes to the caller's list
     * are not seen; null leaves it empty.
     */
    public BaseHeaderFooterAdapter(Context context, List<T> list) {
        this.context = context;
        if (list != null) {
            items.addAll(list);
        }
    }

    public abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindItemViewHolder(BaseViewHolder holder, int position);

    public void onBindHeaderFooter(BaseViewHolder holder) {
    }

    public T getDefaultItem() {
        return null;
    }

    /**
     * Returns null for header and footer positions; with a header, adapter position 3 maps to
     * items index 2.
     */
    public T getItem(int position) {
        if (position < getHeaderCount()) {
            return null;
        }
        if (position >= getHeaderCount() + items.size()) {
            return null;
        }
        return items.get(toDataPosition(position));
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + items.size() + getFooterCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {
            return TYPE_HEADER;
        }
        if (position < getHeaderCount() + items.size()) {
            // Positions in the data range are passed on unchanged, still counting the header.
            return getBaseItemViewType(position);
        }
        return TYPE_FOOTER;
    }

    public int getBaseItemViewType(int position) {
        // RecyclerView.Adapter's default returns 0 for every position.
        return super.getItemViewType(position);
    }

    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    /**
     * Only one header is kept; setting another replaces it and refreshes the whole list.
     */
    public void setHeaderView(View stickyHeader) {
        if (stickyHeader == null) {
            throw new RuntimeException("this headerView is null!!");
        }

        this.headerView = stickyHeader;
        notifyDataSetChanged();
    }

    public void removeHeaderView() {
        if (headerView != null) {
            headerView = null;
        }
        notifyDataSetChanged();
    }

    public void setFooterView(View stickyFooter) {
        if (stickyFooter == null) {
            throw new RuntimeException("this footerView is null!!");
        }
        this.footerView = stickyFooter;
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (footerView != null) {
            footerView = null;
        }
        notifyDataSetChanged();
    }

    /**
     * location is an adapter position and is converted to a data index before writing.
     */
    public void setItem(T newItem, int location) {
        items.set(location - getHeaderCount(), newItem);
        notifyItemChanged(location);
    }

    public void setItems(List<T> newItems, boolean clear) {
        if (clear) {
            items.clear();
        }
        // A null list adds nothing but still triggers a full refresh, so setItems(null, true)
        // empties the list.
        List<T> filter = (newItems == null) ? new ArrayList<>() : newItems;
        items.addAll(filter);
        notifyDataSetChanged();
    }

    /**
     * position here is a data index, while the notification is shifted by the header count to the
     * adapter position.
     */
    public void addItem(T t, int position) {
        items.add(position, t);
        notifyItemInserted(position + getHeaderCount());
    }

    public boolean removeItem(int position) {
        // 如果位置是header 或 footer 的位置，则不处理
        if (position < getHeaderCount() || position >= getHeaderCount() + items.size()) {
            return false;
        }
        // 数据不存在不处理
        T removed = items.remove(toDataPosition(position));
        notifyItemRemoved(position);
        return removed != null;
    }

    public boolean isFull() {
        // Counts data items only; the header and footer are not included.
        return items.size() >= 500;
    }

    public int toDataPosition(int position) {
        return position - getHeaderCount();
    }

    public void setItemClickListener(OnItemClickListener clickListener) {
        this.itemClickListener = clickListener;
    }

    public void setChildClickListener(OnItemChildClickListener childClickListener) {
        this.childClickListener = childClickListener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        if (viewType == TYPE_HEADER) {
            // Header and footer holders wrap the single stored view, so they show whatever that
            // view currently is.
            holder = new BaseViewHolder(headerView);
        } else if (viewType == TYPE_FOOTER) {
            holder = new BaseViewHolder(footerView);
        } else {
            holder = onCreateItemViewHolder(parent, viewType);
        }
        if (itemClickListener != null) {
            // Clicks within 600 ms of the previous one are dropped; the listener gets the adapter
            // position at click time, which still counts the header.
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    itemClickListener.onItemClick(v, holder.getAdapterPosition());
                }
            });
            holder.itemView.setOnLongClickListener(view -> {
                itemClickListener.onItemLongClick(view, holder.getAdapterPosition());
                return true;
            });
        } else {
            // The plain click listener is used only when no item click listener is set; holders
            // created earlier keep what was attached when they were created.
            if (clickListener != null) {
                holder.itemView.setOnClickListener(clickListener);
            }
        }
        return holder;
    }

    public void onItemViewClick(View v, int position) {
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // The holder's own type decides the branch; the position passed to onBindItemViewHolder
        // still includes the header offset.
        int viewType = holder.getItemViewType();
        if (viewType == TYPE_HEADER || viewType == TYPE_FOOTER) {
            onBindHeaderFooter(holder);
        } else {
            onBindItemViewHolder(holder, position);
        }
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface OnItemClickListener {

        void onItemClick(View v, int pos);

        default void onItemLongClick(View view, int position) {
        }
    }

    public interface OnItemChildClickListener {

        void onItemChildClick(View v, BaseViewHolder holder, int pos);
    }
}
