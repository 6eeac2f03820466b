/*
 * Edits a list of title strings, with one EditText row per entry, and writes each change straight
 * back into the list. Rows can be added up to a limit set by setDataType and removed down to a
 * single row. setMaxLength caps the text length, which is applied at each bind. getData returns
 * the list that the rows edit, so callers read the entered titles from it.
 */
package app.checkered.ui;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class EditableTitleAdapter extends RecyclerView.Adapter<EditableTitleAdapter.EditViewHolder> {
    private final List<String> items;
    /**
     * Row cap: 8 for CHECKERED_DATA and 9 otherwise; it is 0 until setDataType runs, which makes
     * addItem do nothing.
     */
    private int itemLimit;
    /**
     * Read at each bind, so a new limit applies to rows bound after setMaxLength.
     */
    private int maxLength;

    public EditableTitleAdapter() {
        items = new ArrayList<>();
    }

    @NonNull
    @Override
    public EditViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new EditViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull EditViewHolder holder, int position) {
        String title = items.get(position);
        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        // A recycled holder still carries its previous watcher; removing it keeps one watcher per
        // EditText, and the setText below then does not write back into the list.
        if (holder.titleWatcher != null) {
            holder.titleEdit.removeTextChangedListener(holder.titleWatcher);
        }
        holder.titleEdit.setText(title);
        holder.titleWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Uses the holder's current position so edits land on the right entry after rows
                // above are removed.
                items.set(holder.getAdapterPosition(), s.toString());
            }
        };
        holder.titleEdit.addTextChangedListener(holder.titleWatcher);
        holder.deleteView.setOnClickListener(view -> onDeleteClick(holder, view));
    }

    private void onDeleteClick(EditViewHolder holder, View view) {
        removeItem(holder.getAdapterPosition());
    }

    public void removeItem(int position) {
        // The last remaining row is never removed.
        if (items.size() == 1) {
            return;
        }
        // Ignores out-of-range positions, such as NO_POSITION (-1) from a holder that is no longer
        // bound.
        if (position >= 0 && position < items.size()) {
            items.remove(position);
            notifyItemRemoved(position);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setData(List<String> data) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void addItem() {
        if (items.size() >= itemLimit) {
            return;
        }
        for (String it : items) {
            // A blank row blocks adding another, so addItem never creates a second empty row.
            if (TextUtils.isEmpty(it)) {
                return;
            }
        }
        items.add("");
        notifyItemInserted(items.size() - 1);
    }

    public List<String> getData() {
        return items;
    }

    public void setDataType(String dataType) {
        itemLimit = TextUtils.equals("CHECKERED_DATA", dataType) ? 8 : 9;
    }

    public void setMaxLength(int limit) {
        maxLength = limit;
    }

    public static class EditViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView deleteView;
        public EditText titleEdit;
        /**
         * Kept so onBindViewHolder can detach it before rebinding.
         */
        private TextWatcher titleWatcher;

        public EditViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            deleteView = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }
    }
}
