/*
 * Reward popup on the take-pop layout whose open action is a framed button with changeable
 * styling, plus two tip texts. bindViews2 registers only the frame and the close button for
 * clicks, so open taps reach the base onClick under packRewardOpenFl. fillViews enlarges title
 * digits to 1.8 times, sizes the ad to 245 dp, then styles the button from topButtonInfo.
 */
package app.reward.pack;

import app.sdk.core.AppResources;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import buildinfo.ByteStringHelper;

public class TakePackActivity extends PackPopupActivity {

    private TextView tip2Btn, tip3Tv, openTv;
    private FrameLayout openFl;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_take_pop;
    }


    @Override
    public void bindViews2() {
        titleTv = (TextView) findViewById(AppResources.id.packRewardTv);
        tip2Btn = findViewById(AppResources.id.packTip2Btn);
        tip3Tv = (TextView) findViewById(AppResources.id.packTip3Tv);
        openFl = findViewById(AppResources.id.packRewardOpenFl);
        // Here the packRewardOpenIv id holds a TextView with the button label and gets no click
        // listener.
        openTv = (TextView) findViewById(AppResources.id.packRewardOpenIv);
        adContainer = (RelativeLayout) findViewById(AppResources.id.packRewardAdContainer);
        closeIv = (ImageView) findViewById(AppResources.id.packRewardCloseIv);
        openFl.setOnClickListener(this);
        closeIv.setOnClickListener(this);
    }

    @Override
    public void fillViews() {
        // additionMultiple 标题中"数字"部分字号扩大的倍数
        super.updateTitleSize(1.8f, 245);
        if (rewardInfo != null) {
            // Unlike the pop variant, text1 and text2 are set without null checks, so a missing
            // text clears the view.
            tip2Btn.setText(rewardInfo.text1);
            tip3Tv.setText(rewardInfo.text2);

            // able 0 gives the disabled background with white text, and able 1 the clickable
            // background with a decoded color; other values keep the layout's styling. The click
            // listener is attached in every case.
            if (rewardInfo.topButtonInfo.able == 0) {
                openFl.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_unclick_bg));
                openTv.setTextColor(getResources().getColor(AppResources.color.qfq_pop_txt_white));
            } else if (rewardInfo.topButtonInfo.able == 1) {
                openFl.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_click_bg));
                openTv.setTextColor(Color.parseColor(ByteStringHelper.decode(new byte[]{},
                        new byte[]{})));
            }
            // The label is set whatever the able value is.
            openTv.setText(rewardInfo.topButtonInfo.text);
            // 0 正常文字，1、有视频的图标 样式
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openTv);
            }
        }
    }


}
