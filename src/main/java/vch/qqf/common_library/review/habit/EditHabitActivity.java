package vch.qqf.common_library.review.habit;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import habit.ui.HabitAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * "添加习惯": every habit in a three-column grid; a tap picks or drops it. The habit page saves the
 * new choice when it comes back (HabitAdapter.confirmSelection).
 */
public class EditHabitActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_habit);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        RecyclerView list = findViewById(R.id.rv_all);
        list.setLayoutManager(new GridLayoutManager(this, 3));
        HabitAdapter adapter = new HabitAdapter(HabitAdapter.MODE_SELECTABLE);
        adapter.rebuildVisibleList();
        list.setAdapter(adapter);
    }
}
