/*
 * Lays out a slider above a sample text in a vertical layout built in code; moving the slider sets
 * the text size in sp.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The font magnifier of the toolbox: a sample text whose size follows the slider (14 to 48 sp).
 */
public class FontScaleActivity extends AppCompatActivity {
    static final int MIN_SP = 14;
    static final int MAX_SP = 48;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView sample = new TextView(this);
        sample.setText("字体大小 Aa");
        // Starts at the smallest size, which matches the slider's initial progress of 0.
        sample.setTextSize(TypedValue.COMPLEX_UNIT_SP, MIN_SP);
        SeekBar slider = new SeekBar(this);
        // The slider runs from 0 to MAX_SP - MIN_SP, which is 34, so adding MIN_SP maps it onto 14
        // to 48 sp.
        slider.setMax(MAX_SP - MIN_SP);
        slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress 0 gives 14 sp, progress 10 gives 24 sp and progress 34 gives 48 sp.
                sample.setTextSize(TypedValue.COMPLEX_UNIT_SP, MIN_SP + progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        root.addView(slider);
        root.addView(sample);
        setContentView(root);
    }
}
