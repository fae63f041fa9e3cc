/*
 * Holds the views of one habit item and fills them according to a status code passed in by the
 * adapter. Icon, name and count are filled for every status when present. The other views are
 * touched only for their status, so each status expects its layout to provide them.
 */
package habit.ui;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.DisplayUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {

	public View itemRoot ;  //  整个item的

	public ImageView icon;  // 所有状态下，都一样，显示icon
	public TextView nameView;
	public TextView countView;
	public ImageView selectedView;
	public View line1;
	public  View line2;
	//----------------------------------------------------------------------------------------------------------------- HabitViewHolder
	public HabitViewHolder(@NonNull View itemView){
		super(itemView);

		// Any lookup can return null when the inflated layout lacks that id. bind null-checks only
		// icon, name and count.
		itemRoot = itemView.findViewById(R.id.item_root); 
		icon = itemView.findViewById(R.id.iv_icon);
		nameView = itemView.findViewById(R.id.tv_name);
		countView = itemView.findViewById(R.id.tv_finished);
		selectedView = itemView.findViewById(R.id.iv_selected);

		line1 = itemView.findViewById(R.id.ver_line1);
		line2 = itemView.findViewById(R.id.ver_line2);

	}
	//----------------------------------------------------------------------------------------------------------------- bind()

	public void bind(int status, Habit habit, int size){
		// A null habit leaves whatever an earlier bind put in the views.
		if (habit == null){
			return; // <---------------------------
		}

		if (icon != null){//  所有状态下，都一样，显示icon
			icon.setImageResource(habit.getIcon());
		}
		if (nameView != null){
			nameView.setText(habit.getName());
		}
		if (countView != null){
			countView.setText(habit.getCount()+"");
		}

		if (status == 0){//  习惯-选中状态
			itemRoot.setSelected(habit.isSelected());
			selectedView.setSelected(habit.isSelected());

			//  每个item为正方形，边长取屏幕宽度减去51dp后的三分之一
			ViewGroup.LayoutParams lp = itemRoot.getLayoutParams();
			int width = DisplayUtils.getScreenWidth(itemView.getContext());
			// For example, a 1080 px screen at 3x density gives (1080 - 153) / 3 = 309 px per
			// side, using integer division.
			width = (width-DisplayUtils.dipToPx(itemView.getContext(), 51.0F))/3;
			lp.width = width;
			lp.height = width;
			itemRoot.setLayoutParams(lp);

		}else if (status == 1){ //  完成状态
			selectedView.setSelected(habit.isFinished());
		}else if (status == 2){
			int color;
			try {
				color = Color.parseColor(habit.getBgColor());
			}catch (Exception e){
				color = Color.TRANSPARENT;
			}
			itemRoot.setBackgroundColor(color);
		}else if (status == 3){
			final int mPositon = getAdapterPosition();
			itemRoot.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);

			// Positions 4 and 9 are the fifth and tenth items. line1 also needs more than five
			// items: size 6 at position 4 shows it, size 5 hides it. line2 depends on position
			// alone.
			line1.setVisibility(size > 5 && mPositon == 4 ? View.VISIBLE:View.GONE);
			line2.setVisibility(mPositon == 9 ? View.VISIBLE:View.GONE);
		}

	}

}
