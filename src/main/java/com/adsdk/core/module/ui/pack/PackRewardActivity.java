/*
 * Reward pop-up screen that supplies its layout to the base pack-reward screen and binds the
 * title, a secondary text, an open image, the ad container and a close button. bindViews sets the
 * default texts, starts the breathe animation on the open image and registers the activity itself
 * as click listener for the open image and close button. populateContent fills the title through
 * the base class and replaces the secondary text with packInfo.text1 when one is present.
 * onDestroy clears the animation started in bindViews.
 */
package com.adsdk.core.module.ui.pack;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import dog.orange.oak.notebook.one.R;

import app.common2.StringDecoder;

public class PackRewardActivity extends BasePackRewardActivity {
    /**
     * Shows the default text from bindViews until populateContent overwrites it with
     * packInfo.text1.
     */
    public TextView text1View;
    public ImageView openView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initConstant();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        initConstant();
        // openView is only assigned in bindViews, so it can still be null here if the activity is
        // destroyed before binding.
        if (openView != null) {
            openView.clearAnimation();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void bindViews() {
        // titleText3, adContainer3 and closeButton are inherited fields that this method must
        // assign for the base class to use.
        titleText3 = findViewById(R.id.packRewardTv);

        text1View = findViewById(R.id.packRewardText1Tv);
        longConstant(false);

        openView = findViewById(R.id.packRewardOpenIv);
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeButton = findViewById(R.id.packRewardCloseIv);
        intConstant(0.8399133F, 0.7724358F, 0.77939606F, -812171668223463282L);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        // Started straight after lookup, so the layout must contain packRewardOpenIv or this call
        // throws a NullPointerException.
        openView.startAnimation(animation);

        openView.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        doubleConstant();

        titleText3.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        text1View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void populateContent() {
        // The second argument is 265 here, while PackTakeActivity passes 245 to the same method.
        super.fillTitle(1.8f, 265);
        initConstant();

        // A null packInfo or a null text1 leaves the default text set in bindViews in place.
        if (packInfo != null) {
            if (packInfo.text1 != null) {
                text1View.setText(packInfo.text1);
            }
        }
    }

    public static double doubleConstant() {
        return 0.7729053914260073;
    }

    public static int initConstant() {
        return 722638850;
    }

    public static long longConstant(boolean z) {
        return 5094786577299337783L;
    }

    public static int intConstant(float f, float f1, float f2, long l) {
        return 2121422029;
    }
}
