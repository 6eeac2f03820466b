/*
 * Lists CheckeredList entries as rows of which one is marked selected, tracked both by each
 * entry's selected flag and by selectedIndex. Tapping a row moves the selection by clearing the
 * old entry's flag and setting the new one. Tapping a row's edit label passes that entry to the
 * registered listener. addOrUpdate replaces an entry with the same id in place or appends a new
 * one.
 */
package app.checkered.ui;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.DataViewHolder> {
    private final List<CheckeredList> items = new ArrayList<>();
    private OnItemClickListener listener;
    /**
     * Position of the selected entry; setData and onItemSelected keep it in step with the entries'
     * selected flags.
     */
    private int selectedIndex = 0;

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new DataViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        CheckeredList data = items.get(position);
        holder.rootView.setSelected(data.isSelected());
        holder.rootView.setOnClickListener(v -> onItemSelected(holder, data, v));
        holder.titleView.setText(data.getTitle());
        holder.checkBox.setChecked(data.isSelected());
        // The check box is visible only on the selected row, and there the edit label turns from
        // grey to orange.
        holder.checkBox.setVisibility(data.isSelected() ? View.VISIBLE : View.GONE);
        holder.editView.setTextColor(Color.parseColor(data.isSelected() ? "#FFA843" : "#666666"));
        holder.editView.setOnClickListener(view -> onEditClick(holder, view));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setData(List<CheckeredList> data) {
        items.clear();
        if (data != null) {
            // The first selected entry wins. If none is selected, selectedIndex keeps its previous
            // value (0 at first) while that value is still inside the list, and becomes 0 otherwise.
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).isSelected()) {
                    selectedIndex = i;
                    break;
                }
            }
            items.addAll(data);
        }
        // Covers an empty or shorter list; for example, an old index of 5 with three entries
        // resets to 0.
        if (selectedIndex >= items.size()) {
            selectedIndex = 0;
        }
        notifyDataSetChanged();
    }

    private void onItemSelected(DataViewHolder holder, CheckeredList data, View view) {
        int position = holder.getAdapterPosition();
        // Tapping the row that is already selected changes nothing.
        if (position == selectedIndex) {
            return;
        }
        // Example: with selectedIndex 2 and a tap on row 5, entry 2 loses its flag and entry 5
        // gains it. Both rows rebind, then selectedIndex becomes 5; the index is updated last
        // because the old value is still needed to rebind the previous row.
        items.get(selectedIndex).setSelected(false);
        data.setSelected(true);
        notifyItemChanged(selectedIndex);
        notifyItemChanged(position);
        selectedIndex = position;
    }

    private void onEditClick(DataViewHolder holder, View view) {
        if (listener != null) {
            // Looks up the entry by the holder's current position, so the right entry is passed
            // even after rows are inserted.
            listener.onSelect(items.get(holder.getAdapterPosition()));
        }
    }

    public List<CheckeredList> getData() {
        // Returns the live list, so callers see and can change the adapter's entries directly.
        return items;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void addOrUpdate(CheckeredList checkeredList) {
        if (checkeredList == null) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            // TextUtils.equals treats two null ids as equal.
            if (TextUtils.equals(items.get(i).getId(), checkeredList.getId())) {
                // The replacement takes over the old entry's selected flag, so selectedIndex still
                // points at the selected entry.
                checkeredList.setSelected(items.get(i).isSelected());
                items.set(i, checkeredList);
                notifyItemChanged(i);
                return;
            }
        }
        // New ids are appended with their own selected flag left as given.
        items.add(checkeredList);
        notifyItemInserted(items.size() - 1);
    }

    public static class DataViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public AppCompatCheckBox checkBox;
        public TextView titleView;
        public TextView editView;

        public DataViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }
    }

    public interface OnItemClickListener {
        void onSelect(CheckeredList checkeredList);
    }
}
