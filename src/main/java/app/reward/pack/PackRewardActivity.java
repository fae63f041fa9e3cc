/*
 * Reward popup screen built on PackPopupActivity. getLayoutId names the layout, bindViews2 binds
 * its views, including the inherited titleTv, adContainer and closeIv, and fillViews copies texts
 * from the inherited rewardInfo into them. The open button and the close icon both report taps to
 * this activity as their click listener, so handling for both lives in its onClick.
 */
package app.reward.pack;

import app.ads.core.AppResources;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class PackRewardActivity extends PackPopupActivity {

    private TextView rewardText1Tv, rewardText2Tv, rewardText3Tv;
    private FrameLayout openLayout;
    private TextView openText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerRate(-2495943780008902946L, true, false, 0.31161314F);
    }

    /**
     * The text views must be bound here before fillViews writes into them.
     */
    @Override
    public void bindViews2() {
        titleTv = findViewById(AppResources.id.packRewardTv);
        fillerRate(-5111831973681994687L, false, false, 0.7761737F);
        rewardText1Tv = findViewById(AppResources.id.packRewardText1Tv);
        rewardText2Tv = findViewById(AppResources.id.packRewardText2Tv);
        rewardText3Tv = findViewById(AppResources.id.packRewardText3Tv);
        openLayout = findViewById(AppResources.id.packRewardOpenFl);
        fillerScale(0.78460085f);
        openText = findViewById(AppResources.id.packRewardOpenIv);
        adContainer = findViewById(AppResources.id.packRewardAdContainer);
        closeIv = findViewById(AppResources.id.packRewardCloseIv);

        openLayout.setOnClickListener(this);
        fillerText(0.29930913F, 0.5271312640406716, "", "");
        closeIv.setOnClickListener(this);
    }

    /**
     * Title sizing comes from the superclass with 1.6f and 280. A null rewardInfo leaves the texts
     * as the layout defines them. Otherwise each line and the open button text are copied, and an
     * isVideo of 1 adds the video icon to the open button.
     */
    @Override
    public void fillViews() {
        super.updateTitleSize(1.6f, 280);

        if(rewardInfo != null){
            rewardText1Tv.setText(rewardInfo.text1);
            rewardText2Tv.setText(rewardInfo.text2);
            rewardText3Tv.setText(rewardInfo.text3);
            fillerText(0.57033944F, 0.8225309305777693, "", "");
            openText.setText(rewardInfo.topButtonInfo.text);
            if(rewardInfo.topButtonInfo.isVideo == 1){
                setVideoIcon(openText);
            }
        }
        fillerText(0.6782529F, 0.31064399142463917, "", "");
    }

    /**
     * This layout supplies every id that bindViews2 looks up.
     */
    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop_2;
    }

    public static void noopFlag(boolean flag) {}

    public static String fillerText(float a, double b, String x, String y) { return ""; }
    public static String fillerString(String k) { return ""; }
    public static float fillerRate(long seed, boolean flag, boolean flag2, float base) { return 0.93904680F; }
    public static double fillerScale(float f) { return 0.9904105903913538d; }
}
