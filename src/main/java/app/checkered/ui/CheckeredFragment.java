/*
 * Hosts the animated 3x3 grid and a title, filled from the CheckeredList entries stored under the
 * key KEY_RABBIT_DATA. Entries are read on a background thread and handed to the main-thread
 * handler, which stores them and shows the first selected entry in the title and grid. The edit
 * screen is opened for a result, and a reload follows when it reports a change. The animation is
 * paused on stop and resumed on resume.
 */
package app.checkered.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {
    private final AnimatedCheckeredAdapter adapter;
    private final ArrayList<CheckeredList> items;
    /**
     * Bound to the main looper so loaded data is applied on the UI thread.
     */
    private final Handler handler;
    private TextView titleView;

    public CheckeredFragment() {
        adapter = new AnimatedCheckeredAdapter();
        items = new ArrayList<>();
        handler = new Handler(Looper.getMainLooper());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView listView = view.findViewById(R.id.rv_checkered);
        listView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        listView.setAdapter(adapter);
        titleView = view.findViewById(R.id.tv_title);
        view.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        // Loading starts once the views exist, so the posted update can reach titleView.
        reloadAsync();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.resumeAnimation();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only when the edit screen returns the dataChange flag set to true.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            reloadAsync();
        }
    }

    @Override
    public void onStop() {
        // Pausing here keeps the grid still while the fragment is stopped; onResume continues the
        // run.
        adapter.pauseAnimation();
        super.onStop();
    }

    private void loadData() {
        // Runs on the worker thread started by reloadAsync; only the posted block on the main
        // thread touches items.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("KEY_RABBIT_DATA"));
        handler.post(() -> {
            items.clear();
            items.addAll(loaded);
            updateSelectedTitle();
        });
    }

    private void reloadAsync() {
        new Thread(this::loadData).start();
    }

    private void onEditClick(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        startActivityForResult(intent, 0);
    }

    /**
     * Uses the first selected entry only; if none is selected, the title and grid keep what they
     * showed.
     */
    private void updateSelectedTitle() {
        for (CheckeredList data : items) {
            if (!data.isSelected()) {
                continue;
            }
            if (titleView != null) {
                titleView.setText(data.getTitle());
            }
            adapter.setData(data);
            return;
        }
    }
}
