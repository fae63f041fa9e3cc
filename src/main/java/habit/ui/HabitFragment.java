/*
 * Shows a habit screen with three lists: a grid of choosable habits, a row of the current week's
 * seven days above a grid of habits finished on the chosen day, and a list of counted habits with
 * a running total. Tapping a choosable habit goes through recordHabit. It stores the first-record
 * date in MMKV once, marks the habit finished for the selected date, and refreshes the empty view,
 * the counts and the total. Tapping a day reloads the finished grid for that date. The total is
 * the number of MMKV keys carrying the habit prefix.
 */
package habit.ui;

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

import app.util.SpannableText;
import app.util.TimeUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitFragment extends Fragment {
	private TextView startDateView;    //  显示"xxxx年xx月xx日开始记录"
	private View emptyView;
	/**
	 * Stays null until a day is tapped. recordHabit then falls back to today's date in the same
	 * format, which matches the tags set in setupWeek.
	 */
	private String selectedDate; //  选中的日期   yyyy-MM-dd

	/**
	 * Starts as today's label from setupWeek, so the first selectDay call has a previous view
	 * whose colour it can reset.
	 */
	private TextView selectedDayView;

	private TextView totalView;



	private HabitAdapter selectedAdapter = new HabitAdapter(1);   //  上面可选的习惯
	private HabitAdapter finishedAdapter; //  下面各天完成的习惯
	private HabitAdapter countedAdapter;


	//----------------------------------------------------------------------------------------------------------------- HabitFragment
	public HabitFragment(){
		countedAdapter = new HabitAdapter(2);
		finishedAdapter = new HabitAdapter(3);
	}
	//----------------------------------------------------------------------------------------------------------------- onCreateView()
	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View root = inflater.inflate(R.layout.fragment_habit, container, false);
		// ① <----------- 准备选项习惯
		setupSelectedList(root);

		// ② <----------- 显示一周的日期及各天完成的习惯
		setupWeek(root);//   初始化本周的日期
		setupCountedList(root);

		return root;
	}
	//-----------------------------------------------------------------------------------------------------------------
	/* 准备选项习惯  */
	private void setupSelectedList(View root) {
		RecyclerView selectedView = root.findViewById(R.id.rv_selected);
		GridLayoutManager selectedLayout = new GridLayoutManager(getContext(), 5); // 5列
		selectedView.setLayoutManager(selectedLayout);
		selectedView.setAdapter(selectedAdapter);
		selectedAdapter.setListener(new HabitAdapter.HabitListener(){
			@Override
			public void onHabitFinished(Habit habit) {
				recordHabit(habit);
			}
		});

		selectedAdapter.rebuildVisibleList();
	}
	//----------------------------------------------------------------------------------------------------------------- 记录选中日期完成的习惯
	private void recordHabit(Habit habit) {
		MMKV mmkv = MMKV.defaultMMKV();
		// The start text is written only for the first recorded habit and never changed
		// afterwards, so the label keeps the earliest date.
		if (!mmkv.contains("m_start_record_habit")){ //  "记录xx年xx月xx天" 的日期
			String startText = TimeUtil.formatDate(new Date(), "yyyy年MM月dd日开始记录");         //  当日作为起始日
			mmkv.encode("m_start_record_habit", startText);// mmkv保存"记录xx年xx月xx天"
			// Null-checked because it is only assigned in setupCountedList, which runs after this
			// listener is installed.
			if (startDateView != null){
				startDateView.setText(startText);
			}
		}

		if (selectedDate == null){
			selectedDate = TimeUtil.formatDate(new Date(), "yyyy-MM-dd");
		}

		// Marks against the selected day, not necessarily today, so finishing a habit while
		// another weekday is shown records it for that day.
		finishedAdapter.markFinished(selectedDate, habit);  //  表示完成了习惯


		if (emptyView != null){
			emptyView.setVisibility(finishedAdapter.getItemCount()<=0?View.VISIBLE: View.GONE);
		}

		countedAdapter.commitCounts();
		refreshTotal();
	}

	//----------------------------------------------------------------------------------------------------------------- refreshTotal()
	private void refreshTotal() {//  统计mmkv中的习惯记录总数
		int totalCount =0;
		MMKV mmkv = MMKV.defaultMMKV();
		// Each key with the prefix counts once. For example, the keys m_habit:a, m_habit:b and
		// m_start_record_habit give a total of 2.
		String[] keys = mmkv.allKeys();

		if(keys != null){
			for (String key : keys){
				if (key.startsWith("m_habit:")){
					totalCount++;
				}
			}
		}
		SpannableText.setColoredPrefix(totalView,"累计记录好习惯 ",totalCount+"","" ,16);
	}
	//----------------------------------------------------------------------------------------------------------------- setupCountedList()
	private void setupCountedList(View root) {
		totalView = root.findViewById(R.id.tv_total);
		refreshTotal();

		MMKV mmkv = MMKV.defaultMMKV();
		/* 设置记录起始日期 */
		startDateView = root.findViewById(R.id.tv_start_date);
		// Before any habit has been recorded this is null, and the label stays blank until
		// recordHabit fills it.
		String startDateText = mmkv.decodeString("m_start_record_habit");
		startDateView.setText(startDateText);

		RecyclerView countedView = root.findViewById(R.id.rv_counted);
		LinearLayoutManager countedLayout = new LinearLayoutManager(getContext()); //  纵向的
		countedView.setLayoutManager(countedLayout);
		countedView.setAdapter(countedAdapter);
		countedAdapter.rebuildVisibleList();

	}

	//----------------------------------------------------------------------------------------------------------------- setupWeek()初始化本周的日期
	private void setupWeek(View root) {// LinearLayout总共有7个child

		LinearLayout weekLayout = root.findViewById(R.id.ll_week);

		Calendar calendar = Calendar.getInstance();
		calendar.set(Calendar.HOUR_OF_DAY,0);   //  单位 "天"的开始
		calendar.set(Calendar.MINUTE,0);
		calendar.set(Calendar.SECOND,0);
		calendar.set(Calendar.MILLISECOND,0);

		String today = TimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
		// Which Sunday this lands on depends on the default Calendar's first day of the week. The
		// loop then walks seven consecutive days forward from it.
		calendar.set(Calendar.DAY_OF_WEEK,Calendar.SUNDAY/*1*/);//  以周日为起始
		for(int x = 0;x < 7;x++){//   一周的7天
			TextView tv = new TextView(getContext());
			tv.setTextSize(12);
			tv.setGravity(Gravity.CENTER);

			String dayOfWeekText = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);//  周三
			String date = TimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");

			if(date.equals(today)){
				selectedDayView = tv;
				tv.setText("");
				tv.setTextColor(Color.parseColor(""));
			}else{
				tv.setText(dayOfWeekText);
				tv.setTextColor(Color.parseColor(""));
			}

			// The date tag is what selectDay reads back as the new selected date.
			tv.setTag(date);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
					0, // 宽度为多少无所谓
					ViewGroup.LayoutParams.WRAP_CONTENT);
			// Weight 1 with zero width splits the row evenly across the seven labels.
			lp.weight = 1;
			tv.setLayoutParams(lp);

			QfqFunctionUtil.setClickEvent(tv, ()->selectDay(tv));
			weekLayout.addView(tv);
			calendar.add(Calendar.DATE,1);//加一天
		}

		/* 下面列出日期的记录 */
		RecyclerView finishedView = root.findViewById(R.id.rv_finished);
		GridLayoutManager finishedLayout = new GridLayoutManager(getContext(), 5); // 5列
		finishedView.setLayoutManager(finishedLayout);
		finishedView.setAdapter(finishedAdapter);

		finishedAdapter.rebuildVisibleList();

		emptyView = root.findViewById(R.id.ll_empty);
		emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);

	}

	//----------------------------------------------------------------------------------------------------------------- selectDay()
	private void selectDay(TextView tv) {
		// 颜色恢复
		if (selectedDayView!=null){
			selectedDayView.setTextColor(Color.parseColor(""));
		}
		//// 设置选中
		tv.setTextColor(Color.parseColor(""));
		selectedDate = tv.getTag().toString();
		// 更新列表
		finishedAdapter.loadFinishedHabits(selectedDate);

		if (emptyView != null){
			emptyView.setVisibility(finishedAdapter.getItemCount()<=0?View.VISIBLE: View.GONE);
		}

		// Assigned last so the colour reset at the top of the next tap applies to this view.
		selectedDayView = tv;//  更新索引
	}
	//----------------------------------------------------------------------------------------------------------------- onResume()


	@Override
	public void onResume() {
		super.onResume();
		// Runs each time the screen returns to the foreground, not only after creation.
		selectedAdapter.confirmSelection();
	}
}
