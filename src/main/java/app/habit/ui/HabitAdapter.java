/*
 * Feeds a RecyclerView with habit rows in one of four modes, drawing from a static catalogue of
 * ten habits whose selected, count and finished fields are restored from the MMKV key "m_habit"
 * when the class loads. Each instance filters the shared catalogue into its own visibleHabits
 * list: the selected habits plus an add-habit placeholder, the habits with a positive count, every
 * habit, or the names stored under "m_habit:" plus a date. Clicks change the shared Habit objects
 * and raise static dirty flags. Another instance's refresh method then picks up the change,
 * rebuilds its list and writes the whole catalogue back to "m_habit".
 */
package app.habit.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.launcher.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    public static final int MODE_ALL = 0; // 普通的全部列表显示
    public static final int MODE_SELECTED = 1;// 待勾选的显示
    public static final int MODE_COUNTED = 2;// 统计排行榜的显示
    public static final int MODE_FINISHED = 3;// 完成列表的显示

    /**
     * Shared by every adapter instance whatever its mode, and filled once per class load by the
     * static block below, so a Habit edited through one adapter is the same object that other
     * adapters show.
     */
    public static final List<Habit> allHabits = new ArrayList<>();

    static {
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // Stored entries are matched to catalogue entries by name. Stored names missing from the
        // catalogue are ignored, and catalogue habits absent from storage keep their defaults.
        // When parsing yields null, the first two habits start out selected.
        String m_habit = MMKV.defaultMMKV().decodeString("m_habit");
        List<Habit> habits = QfqStringUtil.fromJson(m_habit, new TypeToken<List<Habit>>() {
        }.getType());
        if (habits == null) {
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            for (Habit allHabit : allHabits) {
                for (Habit habit : habits) {
                    if (TextUtils.equals(habit.getName(), allHabit.getName())) {
                        allHabit.setSelected(habit.isSelected());
                        allHabit.setCount(habit.getCount());
                        allHabit.setFinished(habit.isFinished());
                        break;
                    }
                }
            }
        }
    }

    private static boolean countedDirty = false;// 标记统计排行榜是否有改变
    private static boolean selectionDirty = false;// 标记选定列表是否有改变

    /**
     * This instance's filtered view of allHabits; the positions handed to RecyclerView index into
     * this list.
     */
    private final List<Habit> visibleHabits = new ArrayList<>();
    /**
     * Names recorded for one day; recordHabit appends to this list and writes all of it back, so
     * it must already hold the stored list before a name is added.
     */
    private final List<String> checkedNames = new ArrayList<>();
    private final int mode;

    private OnHabitFinishedListener listener;

    public HabitAdapter(int mode) {
        this.mode = mode;
    }

    /**
     * A habit counts as finished when its name appears in the JSON string list stored under
     * "m_habit:" plus the yyyy-MM-dd date; an empty name or a missing list means not finished.
     */
    private boolean isHabitFinished(String name, String date) {
        if (TextUtils.isEmpty(name)) return false;

        String m_habit = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> habits = QfqStringUtil.fromJson(
                m_habit, new TypeToken<List<String>>() {
                }.getType());
        return (habits != null && habits.contains(name));
    }

    private void handleItemClick(HabitViewHolder holder) {
        // The position is read when the click happens rather than captured at bind time, so it
        // still matches the row after items shift.
        int pos = holder.getAdapterPosition();
        Habit habit = visibleHabits.get(pos);

        if (mode == MODE_SELECTED) {
            // This name marks the placeholder row appended by reloadHabits and
            // refreshSelectedHabits; clicking it opens the editor instead of checking a habit.
            if ("添加习惯".equals(habit.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else if (!habit.isFinished()) {
                habit.setFinished(true);
                habit.setCount(habit.getCount() + 1);
                notifyItemChanged(pos);

                countedDirty = true;
                if (listener != null) {
                    listener.onHabitFinished(habit);
                }
            }
        } else {
            // In the all mode a click toggles selection and raises selectionDirty for the
            // selected-mode adapter; clicks in the counted and finished modes do nothing.
            if (mode == MODE_ALL) {
                selectionDirty = true;
                habit.setSelected(!habit.isSelected());
                notifyItemChanged(pos);
            }
        }
    }

    @Override
    public int getItemCount() {
        return visibleHabits.size();
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView;
        switch (mode) {
            case MODE_SELECTED:
                itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_habit_selected, parent, false);
                break;
            case MODE_FINISHED:
                itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_habit_finished, parent, false);
                break;
            case MODE_COUNTED:
                itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_habit_counted, parent, false);
                break;
            default:
                itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_habit_all, parent, false);
                break;
        }

        return new HabitViewHolder(itemView);
    }

    /**
     * Except in the finished mode, this appends to visibleHabits without clearing it or notifying
     * the view; the finished mode hands off to loadFinishedHabits, which does both.
     */
    public void reloadHabits() {
        String date = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        if (mode == MODE_FINISHED) {// 记录页面
            loadFinishedHabits(date);
        } else {
            for (Habit allHabit : allHabits) {
                if (mode == MODE_SELECTED) {
                    if (allHabit.isSelected()) {
                        // The finished flag is recomputed from today's record, so a finished flag
                        // restored from "m_habit" is replaced by today's state.
                        allHabit.setFinished(isHabitFinished(allHabit.getName(), date));
                        visibleHabits.add(allHabit);
                    }
                } else if (mode == MODE_COUNTED) {
                    // 排行榜页面
                    if (allHabit.getCount() > 0) {
                        visibleHabits.add(allHabit);
                    }
                } else {
                    // 编辑页面
                    visibleHabits.add(allHabit);
                }
            }

            if (mode == MODE_SELECTED) {
                visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
    }

    /**
     * The name is always written under today's key, whatever date is passed. When date is today,
     * checkedNames is taken to already hold today's list from an earlier loadFinishedHabits call.
     * Otherwise it is first reloaded from today's key, so the write keeps earlier entries.
     */
    public void recordHabit(String date, Habit habit) {
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        if (!today.equals(date)) {
            checkedNames.clear();
            String result = MMKV.defaultMMKV().decodeString("m_habit:" + today);
            List<String> data = QfqStringUtil.fromJson(result, new TypeToken<List<String>>() {
                    }.getType());
            if (data != null) {
                checkedNames.addAll(data);
            }
        }

        // Duplicates return early, so recording the same habit twice leaves storage unchanged.
        if (checkedNames.contains(habit.getName())) {
            return;
        }

        checkedNames.add(habit.getName());
        MMKV.defaultMMKV().encode("m_habit:" + today, QfqStringUtil.toJson(checkedNames));
        // Refreshes the shown date; outside MODE_FINISHED this returns at once.
        loadFinishedHabits(date);
    }

    // 数据与视图绑定
    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        holder.bindHabit(mode, visibleHabits.get(position), getItemCount());

        QfqFunctionUtil.setClickEvent(holder.itemView, ()-> handleItemClick(holder));
    }

    /**
     * Rows follow the order in which names were stored, each mapped to its catalogue Habit. Stored
     * names with no catalogue match make no row but still end up in checkedNames.
     */
    public void loadFinishedHabits(String date) {
        if (mode != MODE_FINISHED) return;

        visibleHabits.clear();
        checkedNames.clear();

        String m_habit = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> data = QfqStringUtil.fromJson(
                m_habit, new TypeToken<List<String>>() {
                }.getType());
        if (data != null) {
            for (String name : data) {
                for (Habit allHabit : allHabits) {
                    if (name.equals(allHabit.getName())) {
                        visibleHabits.add(allHabit);
                        break;
                    }
                }
            }

            // With 6 to 10 entries the list is reshaped to exactly ten slots: the first five, then
            // 10 - n blank Habit fillers, then the rest in reverse. For 7 entries that gives items
            // 1 to 5, three blanks, then item 7 and item 6. Lists of five or fewer, or more than
            // ten, keep their plain order.
            if (visibleHabits.size() > 5 && visibleHabits.size() <= 10) {
                List<Habit> topFive = new ArrayList<>(visibleHabits.subList(0, 5));
                List<Habit> bottomFivePart;
                bottomFivePart = new ArrayList<>(visibleHabits.subList(5, visibleHabits.size()));
                Collections.reverse(bottomFivePart);

                int difference = 10 - visibleHabits.size();
                visibleHabits.clear();
                visibleHabits.addAll(topFive);
                for (int i = 0; i < difference; i++) {
                    visibleHabits.add(new Habit());
                }
                visibleHabits.addAll(bottomFivePart);
            }

            // checkedNames takes the raw stored names rather than the rows, so blank fillers never
            // enter it.
            checkedNames.addAll(data);
        }

        notifyDataSetChanged();
    }

    public void setListener(OnHabitFinishedListener listener) {
        this.listener = listener;
    }

    public void refreshCountedHabits() {
        // The flag is static and cleared here, so after a check only the first counted-mode
        // adapter to refresh rebuilds. saveHabits writes every catalogue field, selection
        // included.
        if (countedDirty && mode == MODE_COUNTED) {
            visibleHabits.clear();
            for (Habit allHabit : allHabits) {
                if (allHabit.getCount() > 0) {
                    visibleHabits.add(allHabit);
                }
            }
            notifyDataSetChanged();
            saveHabits();

            countedDirty = false;
        }
    }

    public void refreshSelectedHabits() {
        // Works like refreshCountedHabits, but for selection changes made in the all mode.
        // Finished flags are re-read from today's record, and the placeholder goes back at the
        // end.
        if (selectionDirty && mode == MODE_SELECTED) {
            visibleHabits.clear();
            for (Habit allHabit : allHabits) {
                if (allHabit.isSelected()) {
                    allHabit.setFinished(isHabitFinished(allHabit.getName(), DateUtil.formatDate(new Date(), "yyyy-MM-dd")));
                    visibleHabits.add(allHabit);
                }
            }
            visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
            saveHabits();

            selectionDirty = false;
        }
    }

    private void saveHabits() {
        // Serialises the whole shared catalogue, which the static block reads back by name the
        // next time the class loads.
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(allHabits));
    }

    /**
     * Called from handleItemClick once for each habit, right after it is marked finished and its
     * count is raised.
     */
    public interface OnHabitFinishedListener {
        void onHabitFinished(Habit habit);
    }
}
