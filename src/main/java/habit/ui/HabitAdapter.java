/*
 * Shows a shared catalog of ten habits in a RecyclerView in one of four modes, restoring each
 * habit's selected, count and finished state from MMKV key "m_habit" when the class loads. Each
 * adapter filters the catalog into its own visible list, while finished mode instead reads the
 * per-day name list stored under "m_habit:" plus the date. Clicks mutate the shared Habit objects
 * and set static flags. confirmSelection and commitCounts, possibly on another adapter instance,
 * then re-filter and persist the catalog. markFinished appends to the day's list and reloads.
 */
package habit.ui;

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

import app.util.TimeUtil;

import json.JsonTypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    public static final int MODE_SELECTABLE = 0;
    public static final int MODE_SELECTED = 1;
    public static final int MODE_COUNTED = 2;
    public static final int MODE_FINISHED = 3;

    /**
     * Static, so every adapter instance shares them: a selectable-mode adapter raises
     * selectionChanged and a selected-mode adapter's confirmSelection consumes it.
     */
    private static boolean selectionChanged;
    private static boolean countChanged;

    public interface HabitListener {
        void onHabitFinished(Habit h);
    }

    /**
     * The same Habit objects appear in every adapter's visible list, so a change made in one mode
     * shows in the others.
     */
    public static final List<Habit> ALL_HABITS = new ArrayList<>();

    static {
        ALL_HABITS.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        ALL_HABITS.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        ALL_HABITS.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        ALL_HABITS.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        ALL_HABITS.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        ALL_HABITS.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        ALL_HABITS.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        ALL_HABITS.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        ALL_HABITS.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        ALL_HABITS.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // Restore matches entries by name: saved entries not in the catalog are ignored, and
        // unmatched catalog entries keep their defaults. If decoding yields null, the first two
        // habits start selected.
        MMKV kv = MMKV.defaultMMKV();
        List<Habit> saved = QfqStringUtil.fromJson(kv.decodeString("m_habit"), new JsonTypeToken<List<Habit>>() {
        }.getType());
        if (saved == null) {
            ALL_HABITS.get(0).setSelected(true);
            ALL_HABITS.get(1).setSelected(true);
        } else {
            for (Habit n : ALL_HABITS) {
                for (Habit o : saved) {
                    if (TextUtils.equals(o.getName(), n.getName())) {
                        n.setSelected(o.isSelected());
                        n.setCount(o.getCount());
                        n.setFinished(o.isFinished());
                        break;
                    }
                }
            }
        }
    }

    /**
     * Writes the whole catalog under the key the static block reads, so selection and counts
     * survive a restart.
     */
    private void saveHabits() {
        MMKV kv = MMKV.defaultMMKV();
        kv.encode("m_habit", QfqStringUtil.toJson(ALL_HABITS));
    }

    /**
     * Fixed per instance; it picks the filter, the item layout and how clicks behave.
     */
    private final int mode;
    private final List<Habit> visibleHabits = new ArrayList<>();
    private HabitListener listener;

    public HabitAdapter(int mode) {
        this.mode = mode;
    }

    /**
     * Every mode clears the list here before filling it again.
     */
    public void rebuildVisibleList() {
        // The date format must match the one used in the "m_habit:" keys, or lookups miss.
        String today = TimeUtil.formatDate(new Date(), "yyyy-MM-dd");

        // Finished mode clears and notifies inside loadFinishedHabits. The other modes below issue
        // no notify here.
        if (mode == MODE_FINISHED) {
            loadFinishedHabits(today);
            return;
        }

        visibleHabits.clear();

        for (Habit habit : ALL_HABITS) {
            switch (mode) {
                case MODE_SELECTED:
                    if (habit.isSelected()) {
                        // Recomputed from today's stored list, so a habit finished on an earlier
                        // day shows as unfinished today.
                        habit.setFinished(isHabitDoneOn(habit.getName(), today));
                        visibleHabits.add(habit);
                    }
                    break;
                case MODE_COUNTED:
                    if (habit.getCount() > 0) {
                        visibleHabits.add(habit);
                    }
                    break;
                default:
                    visibleHabits.add(habit);
                    break;
            }
        }

        if (mode == MODE_SELECTED) {
            // A placeholder entry with an empty colour, always last, which handleItemClick
            // recognises by name.
            visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        }
    }

    public void setListener(HabitListener listener) {
        this.listener = listener;
    }

    public void loadFinishedHabits(String today) {
        // Only finished mode reads the per-day list; other modes return without touching their
        // list.
        if (mode != MODE_FINISHED) return;
        visibleHabits.clear();
        finishedNames.clear();

        List<String> done = QfqStringUtil.fromJson(
                MMKV.defaultMMKV().decodeString("m_habit:" + today),
                new JsonTypeToken<List<String>>() {
                }.getType());

        if (done != null) {
            // Order follows the stored list, and names with no catalog entry are dropped.
            for (String n : done) {
                for (Habit def : ALL_HABITS) {
                    if (n.equals(def.getName())) {
                        visibleHabits.add(def);
                        break;
                    }
                }
            }
            // First five in order, blank padding up to ten, then the rest reversed
            if (visibleHabits.size() > 5 && visibleHabits.size() <= 10) {
                // With 7 done, first is A to E, last becomes G, F after reversing, and space is 3.
                // The list becomes A to E, three blanks, G, F, ten items. At 5 or fewer, or above
                // 10, the stored order is kept.
                List<Habit> first = new ArrayList<>(visibleHabits.subList(0, 5));
                List<Habit> last = new ArrayList<>(visibleHabits.subList(5, visibleHabits.size()));
                Collections.reverse(last);
                int space = 10 - visibleHabits.size();
                visibleHabits.clear();
                visibleHabits.addAll(first);
                for (int i = 0; i < space; i++) visibleHabits.add(new Habit());
                visibleHabits.addAll(last);
            }
            // Caches the day's names so markFinished can skip duplicates without rereading
            // storage.
            finishedNames.addAll(done);
        }
        notifyDataSetChanged();
    }

    private final List<String> finishedNames = new ArrayList<>();

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout;
        switch (mode) {
            case MODE_SELECTED:
                layout = R.layout.item_habit_selected;
                break;
            case MODE_FINISHED:
                layout = R.layout.item_habit_finished;
                break;
            case MODE_COUNTED:
                layout = R.layout.item_habit_counted;
                break;
            default:
                layout = R.layout.item_habit_all;
                break;
        }
        // The parent is passed with attachToRoot false, so the item's layout params come from the
        // parent while the RecyclerView attaches the view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new HabitViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        holder.bind(mode, visibleHabits.get(position), getItemCount());
        // The holder is captured rather than the position, so the click reads the holder's current
        // position when it happens.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleItemClick(holder));
    }

    private void handleItemClick(HabitViewHolder h) {
        int pos = h.getAdapterPosition();
        Habit habit = visibleHabits.get(pos);
        if (mode == MODE_SELECTED) {
            // The placeholder is found by its name; no catalog entry shares it.
            if ("添加习惯".equals(habit.getName())) {
                Intent i = new Intent(h.itemView.getContext(), EditHabitActivity.class);
                h.itemView.getContext().startActivity(i);
            } else {
                // A habit can be finished once per day here. The count rises by one and
                // countChanged lets a counted-mode adapter persist it later, since nothing is
                // saved at this point.
                if (!habit.isFinished()) {
                    habit.setFinished(true);
                    habit.setCount(habit.getCount() + 1);
                    notifyItemChanged(pos);
                    countChanged = true;
                    if (listener != null) listener.onHabitFinished(habit);
                }
            }
        } else if (mode == MODE_SELECTABLE) {
            // Only the flag and the habit change; confirmSelection later rebuilds the selected
            // list and saves.
            selectionChanged = true;
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(pos);
        }
    }

    @Override
    public int getItemCount() {
        return visibleHabits.size();
    }

    /**
     * When the given day is not the current date, the cache is reloaded from the current date's
     * list. Writes always go to the current date's key, while the reload uses the given day.
     */
    public void markFinished(String today, Habit h) {
        String curDay = TimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        if (!curDay.equals(today)) {
            finishedNames.clear();
            List<String> arr = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + curDay), new JsonTypeToken<List<String>>() {
            }.getType());
            if (arr != null) finishedNames.addAll(arr);
        }
        // Keeps each name at most once in a day's list.
        if (finishedNames.contains(h.getName())) return;
        finishedNames.add(h.getName());
        MMKV.defaultMMKV().encode("m_habit:" + curDay, QfqStringUtil.toJson(finishedNames));
        loadFinishedHabits(today);
    }

    private boolean isHabitDoneOn(String name, String day) {
        // An empty name, like the blank padding habits, is never treated as done.
        if (TextUtils.isEmpty(name)) return false;
        String j = MMKV.defaultMMKV().decodeString("m_habit:" + day);
        List<String> l = QfqStringUtil.fromJson(j, new JsonTypeToken<List<String>>() {
        }.getType());
        return l != null && l.contains(name);
    }

    public void confirmSelection() {
        // Acts only in selected mode after a selection toggle. It rebuilds the list with the
        // placeholder last, saves, then clears the shared flag.
        if (!selectionChanged || mode != MODE_SELECTED) return;
        visibleHabits.clear();
        for (Habit habit : ALL_HABITS) {
            if (habit.isSelected()) {
                visibleHabits.add(habit);
            }
        }
        visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        notifyDataSetChanged();

        saveHabits();

        selectionChanged = false;
    }

    public void commitCounts() {
        // Counted-mode counterpart. It re-filters habits with a positive count after a finish
        // click, saves, and resets the flag so repeated calls do nothing.
        if (!countChanged || mode != MODE_COUNTED) return;
        visibleHabits.clear();
        for (Habit habit : ALL_HABITS) {
            if (habit.getCount() > 0) {
                visibleHabits.add(habit);
            }
        }
        notifyDataSetChanged();

        saveHabits();

        countChanged = false;
    }
}
