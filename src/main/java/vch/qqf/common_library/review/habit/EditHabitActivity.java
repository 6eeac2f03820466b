package vch.qqf.common_library.review.habit;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.habit.ui.HabitAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The "添加习惯" page: all built-in habits, a tap puts one on or takes it off the user's list.
 * The habit page picks the change up when it resumes.
 */
public class EditHabitActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_habit);
        RecyclerView list = findViewById(R.id.rv_habit);
        list.setLayoutManager(new GridLayoutManager(this, 5));
        HabitAdapter adapter = new HabitAdapter(HabitAdapter.MODE_ALL);
        list.setAdapter(adapter);
        adapter.reloadHabits();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }
}
