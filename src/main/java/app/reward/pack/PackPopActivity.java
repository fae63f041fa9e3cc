/*
 * Concrete reward popup on the pack-pop layout, with a pulsing open image and one extra text line.
 * The base onCreate inflates getLayoutId, then calls bindViews2 to find views and wire clicks to
 * the shared onClick, then fillViews to set the enlarged title, the 265 dp ad width and the text.
 */
package app.reward.pack;

import app.sdk.core.AppResources;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class PackPopActivity extends PackPopupActivity {

    private TextView text1Tv;
    private ImageView openIv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the looping breathing animation that bindViews2 started on openIv.
        if (openIv != null) {
            openIv.clearAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop;
    }

    @Override
    public void bindViews2() {
        titleTv = (TextView) findViewById(AppResources.id.packRewardTv);
        text1Tv = findViewById(AppResources.id.packRewardText1Tv);
        openIv = findViewById(AppResources.id.packRewardOpenIv);
        adContainer = (RelativeLayout) findViewById(AppResources.id.packRewardAdContainer);
        closeIv = (ImageView) findViewById(AppResources.id.packRewardCloseIv);
        // A tap on openIv reaches the base onClick under the packRewardOpenIv id and sends the top
        // button's data.
        Animation animation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_breathe_anim);
        openIv.startAnimation(animation);
        openIv.setOnClickListener(this);
        closeIv.setOnClickListener(this);
    }

    @Override
    public void fillViews() {
        super.updateTitleSize(1.8f, 265);
        if (rewardInfo != null) {
            // text1 is only set when present, so otherwise the layout's own text stays.
            if (rewardInfo.text1 != null) {
                text1Tv.setText(rewardInfo.text1);
            }
        }
    }

}
