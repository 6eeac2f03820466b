/*
 * Builds a habit screen from three HabitAdapter lists, a seven-day strip of labels running Sunday
 * to Saturday, and a running total, with MMKV default storage as the shared state. onCreateView
 * wires the selectable grid, then the week strip and finished grid, then the counted list. Tapping
 * a habit in the selectable grid calls saveHabit. That records the habit under selectedDate in the
 * finished adapter, refreshes the counted list and recounts the total. Tapping a day label
 * switches selectedDate and reloads the finished grid for that day.
 */
package app.habit.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.launcher.DateUtil;
import utils.TextStyleUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

/**
 * HabitFragment, 习惯
 */
public class HabitFragment extends Fragment {

    //原始数据, 选择习惯.
    private HabitAdapter selectedAdapter = new HabitAdapter(1);

    //累计数据.
    private HabitAdapter countedAdapter = new HabitAdapter(2);

    //完成习惯列表
    private HabitAdapter finishedAdapter = new HabitAdapter(3);

    /**
     * Shown when the finished grid has no items and hidden otherwise; it is null until
     * initWeekAndFinished runs, which is why later updates check it first.
     */
    private View emptyView;

    //选中的日期View
    private TextView selectedDayView;

    /**
     * Shows the number of stored keys with the m_habit: prefix, as written by updateTotal.
     */
    private TextView totalView;
    /**
     * Shows the stored m_start_record_habit text; saveHabit fills it when that key is first
     * written.
     */
    private TextView startDateView;

    // 当前选定的天, 用于区分完成的习惯.
    private String selectedDate;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View viewRoot = inflater.inflate(R.layout.fragment_habit, container, false);

        this.initSelectedList(viewRoot);
        this.initWeekAndFinished(viewRoot);
        this.initCountedList(viewRoot);

        return viewRoot;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the selectable grid is refreshed on resume; the finished and counted lists change
        // through day taps and saveHabit.
        selectedAdapter.refreshSelectedHabits();
    }

    private void initSelectedList(View viewRoot) {
        RecyclerView viewList = (RecyclerView) viewRoot.findViewById(R.id.rv_selected);
        viewList.setLayoutManager(new GridLayoutManager(getContext(), 5));
        viewList.setAdapter(selectedAdapter);
        // Each tap on a habit in this grid goes straight to saveHabit, recording it for the
        // currently selected day.
        selectedAdapter.setListener(habit -> {
            saveHabit(habit);
        });
        selectedAdapter.reloadHabits();
    }

    private void initWeekAndFinished(View viewRoot) {
        //第一行, 星期标题
        LinearLayout lnWeekList = (LinearLayout) viewRoot.findViewById(R.id.ll_week);

        //特别强调, 这里是按照周日~周六的顺序来输出的;
        Calendar now = Calendar.getInstance();
        // Clearing the time fields leaves now at midnight today; labels are matched to today by
        // their formatted yyyy-MM-dd string, not by time.
        now.set(Calendar.HOUR_OF_DAY, 0);
        now.set(Calendar.MINUTE, 0);
        now.set(Calendar.SECOND, 0);
        now.set(Calendar.MILLISECOND, 0);

        String dateNow = DateUtil.formatDate(now.getTime(), "yyyy-MM-dd");

        // Moves now to the Sunday of its week so the loop below steps forward one day per label,
        // seven labels in all.
        now.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        for (int index = 0; index < 7; ++index) {

            TextView textLabel = new TextView(this.getContext());
            textLabel.setTextSize(12);
            textLabel.setGravity(Gravity.CENTER);

            String textWeek = now.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String textDate = DateUtil.formatDate(now.getTime(), "yyyy-MM-dd");

            // The label for today becomes the initial selectedDayView, which selectDay later
            // un-highlights, and it reads 今天 instead of the weekday name.
            if (textDate.equals(dateNow)) {
                this.selectedDayView = textLabel;
                textLabel.setText("今天");
                textLabel.setTextColor(Color.parseColor("#6099ff"));
            } else {

                textLabel.setText(textWeek);
                textLabel.setTextColor(Color.parseColor("#808080"));
            }
            // The tag holds the yyyy-MM-dd date that selectDay reads back into selectedDate.
            textLabel.setTag(textDate);

            // Zero width with weight 1 gives all seven labels equal shares of the row.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.weight = 1.0f;
            textLabel.setLayoutParams(layoutParams);
            QfqFunctionUtil.setClickEvent(textLabel, () -> selectDay(textLabel));
            lnWeekList.addView(textLabel);

            now.add(Calendar.DAY_OF_MONTH, 1); //加1天
        }

        RecyclerView viewList = (RecyclerView) viewRoot.findViewById(R.id.rv_finished);
        viewList.setLayoutManager(new GridLayoutManager(getContext(), 5));
        viewList.setAdapter(finishedAdapter);
        finishedAdapter.reloadHabits();

        emptyView = viewRoot.findViewById(R.id.ll_empty);
        // The placeholder's visibility follows the finished grid's item count right after its
        // first load.
        emptyView.setVisibility(finishedAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE);
    }


    private void initCountedList(View viewRoot) {

        //第1行, 累计记录习惯
        totalView = (TextView) viewRoot.findViewById(R.id.tv_total);
        updateTotal();

        //第2行, 开始记录习惯
        MMKV kv = MMKV.defaultMMKV();
        startDateView = (TextView) viewRoot.findViewById(R.id.tv_start_date);
        String startRecordHabit = kv.decodeString("m_start_record_habit");
        startDateView.setText(startRecordHabit);

        //第3行, 累计习惯列表
        RecyclerView viewList = (RecyclerView) viewRoot.findViewById(R.id.rv_counted);
        viewList.setLayoutManager(new LinearLayoutManager(this.getContext()));
        viewList.setAdapter(countedAdapter);
        countedAdapter.reloadHabits();
    }

    //更新累计习惯天数.
    private void updateTotal() {

        MMKV kv = MMKV.defaultMMKV();

        int totalDay = 0;
        // Each key beginning with m_habit: counts as one day, so the keys m_habit:a,
        // m_start_record_habit and m_habit:b give a total of 2; a null or empty key array leaves
        // it at 0.
        String[] keys = kv.allKeys();
        if (keys != null && keys.length > 0) {
            for (String key :keys) {
                if (!key.startsWith("m_habit:")) {
                    continue;
                }
                totalDay++;
            }
        }

        String content1 = "累计记录好习惯 ";
        String content2 = totalDay + "天";
        String color1 = "#e83c3c";
        TextStyleUtil.setHighlightText(totalView, content1, content2, color1, 16);
    }

    //选择某一天...
    private void selectDay(TextView textView) {

        // selectedDayView is null only if no label matched today's date, so there is then no
        // earlier highlight to clear.
        if (this.selectedDayView != null) {

            this.selectedDayView.setTextColor(Color.parseColor("#808080"));
        }

        textView.setTextColor(Color.parseColor("#6099ff"));
        // Reads the date stored on the label by initWeekAndFinished, so later saveHabit calls
        // record against this day.
        selectedDate = textView.getTag().toString();

        //切换日期
        finishedAdapter.loadFinishedHabits(selectedDate);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE);
        }
        this.selectedDayView = textView;
    }


    //保存完成习惯 到 已完成..
    private void saveHabit(Habit habit) {

        MMKV kv = MMKV.defaultMMKV();
        // The start text is written only on the first saved habit and is not overwritten by this
        // class afterward.
        if (!kv.contains("m_start_record_habit")) {
            String date = DateUtil.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            kv.encode("m_start_record_habit", date);
            if (startDateView != null) {
                startDateView.setText(date);
            }
        }

        // Until a day label is tapped, selectedDate stays null, so habits are recorded under
        // today's date.
        if (selectedDate == null) {
            selectedDate = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        }
        finishedAdapter.recordHabit(selectedDate, habit);

        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        // The counted list and the total are refreshed after recording so both include the new
        // entry.
        countedAdapter.refreshCountedHabits();
        updateTotal();
    }
}
