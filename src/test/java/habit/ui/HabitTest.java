/*
 * Walks the habit flow from start to finish. It picks a habit on the edit page, then builds an
 * adapter in selected mode that stores the picks in MMKV. Last, it taps a picked habit in a
 * RecyclerView built by hand and checks that the listener gets it once, with a count of 1. The
 * picked state passes from the edit page to the new adapter only through the static
 * HabitAdapter.ALL_HABITS list.
 */
package habit.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

@RunWith(RobolectricTestRunner.class)
public class HabitTest {
    @Before
    public void setUp() {
        // MMKV has to be initialized before any activity or adapter reads or writes the default
        // store, including the m_habit key checked below.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /**
     * A RecyclerView creates no child views until it is measured and laid out, so without this
     * getChildAt would return null.
     */
    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void pickingAHabitAndFinishingItIsStored() {
        // "添加习惯" page: tapping the third habit picks it.
        EditHabitActivity activity = Robolectric.setupActivity(EditHabitActivity.class);
        RecyclerView all = laidOut(activity.findViewById(vch.qqf.common_library.R.id.rv_all));
        all.getChildAt(2).performClick();
        assertTrue(HabitAdapter.ALL_HABITS.get(2).isSelected());

        // Back on the habit page the choice is saved and shown: two defaults, the new one and "添加习惯".
        Context context = RuntimeEnvironment.getApplication();
        HabitAdapter selected = new HabitAdapter(HabitAdapter.MODE_SELECTED);
        selected.rebuildVisibleList();
        selected.confirmSelection();
        assertEquals(4, selected.getItemCount());
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit").contains("睡前刷牙"));

        // Tapping a picked habit finishes it once and counts it.
        Habit[] finished = new Habit[1];
        selected.setListener(h -> finished[0] = h);
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(selected);
        new FrameLayout(context).addView(list);
        laidOut(list).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        // The list is laid out again after the looper runs, so the second tap reaches a child
        // bound after the first tap's posted work.
        laidOut(list).getChildAt(0).performClick();
        assertEquals("醒来喝水", finished[0].getName());
        assertEquals(1, finished[0].getCount());
    }
}
