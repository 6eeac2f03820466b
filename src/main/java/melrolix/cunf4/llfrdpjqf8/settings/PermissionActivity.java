/*
 * Shows a list of permission entries, each with a title and a description, taken from a static
 * list that must be set through setPermissionItems before the activity is created. onCreate builds
 * the list only when that static list is non-empty. The adapter reads the same static list on
 * every count and every bind. Tapping any row opens this app's details settings page, and a toast
 * appears if that launch throws.
 */
package melrolix.cunf4.llfrdpjqf8.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.module.core.R;
import melrolix.cunf4.llfrdpjqf8.jym7.TitledText;

import ads.reward.popup.base.BaseCompatActivity;

import java.util.List;

import ad.reward.AppUtils;

public class PermissionActivity extends BaseCompatActivity {

    /**
     * This field is shared by every instance and by the adapter, and nothing here clears it, so it
     * survives between launches until it is replaced.
     */
    private static List<TitledText> permissionItems;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.showSplash(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        if (permissionItems != null && !permissionItems.isEmpty()) {
            setupRecyclerView();
        }
    }

    private void onBackClick(View v) {
        finish();
    }

    /**
     * Returns a raw List, which is why the adapter casts each element to TitledText.
     */
    public static List getPermissionItems() {
        return permissionItems;
    }

    private void setupRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);

        // The list is shown and the blank placeholder is hidden only on this non-empty path.
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter());
    }


    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView descView;
        public TextView titleView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows.
            return getPermissionItems() == null ? 0 : getPermissionItems().size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            final TitledText item = (TitledText) getPermissionItems().get(position);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    // The second argument asks the utility for an intent with the new-task flag
                    // set.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Stores the reference itself, so changes made to the list later show up on the next count or
     * bind.
     */
    public static void setPermissionItems(List<TitledText> items) {
        PermissionActivity.permissionItems = items;
    }
}
