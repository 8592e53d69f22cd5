/*
 * Red-pack claim screen that supplies its layout to the base pack-reward screen, binds the title,
 * two tip texts, an open button made of a frame and a label, the ad container and a close button,
 * and then fills them from packInfo. The button's look depends on packInfo.topButtonInfo.able. A
 * value of 0 gives the greyed background with white text, 1 gives the clickable background with a
 * decoded text colour, and any other value keeps the layout's own styling. The label always comes
 * from topButtonInfo.text, and a video button also gets an icon through addVideoIcon.
 */
package com.adsdk.core.module.ui.pack;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import dog.orange.oak.notebook.one.R;

import app.common2.StringDecoder;

/**
 * 角色：红包领取页面
 */

public class PackTakeActivity extends BasePackRewardActivity  {
    public TextView tip2View;
    public TextView tip3View;
    public TextView openTextView;
    public FrameLayout openFrame;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void bindViews() {
        titleText3 = findViewById(R.id.packRewardTv);
        tip2View = findViewById(R.id.packTip2Btn);
        doubleConstant(1963426161, 0.16785199049310795, 0.07000387F, 0.25845808F);
        tip3View = findViewById(R.id.packTip3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        // The id ends in Iv, but the view is a TextView and holds the button label.
        openTextView = findViewById(R.id.packRewardOpenIv);

        adContainer3 = findViewById(R.id.packRewardAdContainer);
        booleanConstant(8789552714002501449L, "", 0.5783511F, 8095871524305756000L);
        closeButton = findViewById(R.id.packRewardCloseIv);

        // Clicks are taken on the surrounding frame rather than on the label, so the whole button
        // area responds.
        openFrame.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        floatConstant(0.48030818F);

        titleText3.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tip3View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        openTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void populateContent() {
        // Same call as in PackRewardActivity, except that the second argument here is 245 instead
        // of 265.
        super.fillTitle(1.8f, 245);
        initConstant(1700198297, false);

        if (packInfo != null) {
            // Unlike PackRewardActivity there are no null checks on the texts, and topButtonInfo
            // is dereferenced below without a check, so packInfo must always carry a
            // topButtonInfo.
            tip2View.setText(packInfo.text1);
            tip3View.setText(packInfo.text2);
            floatConstant(0.77815723F);

            if (packInfo.topButtonInfo.able == 0) {//不可用，点击变灰
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openTextView.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));

            } else {
                initConstant(1252612986, true);
                // Nested under able != 0, so for example able == 2 changes neither the background
                // nor the colour.
                if (packInfo.topButtonInfo.able == 1) {//可用，可点击
                    openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    openTextView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
            doubleConstant(-1673413062, 0.8811937846404715, 0.8384338F, 0.5123102F);

            // The label is set whatever the able value is, so a greyed button still shows its
            // text.
            openTextView.setText(packInfo.topButtonInfo.text);

            // Only the value 1 adds the icon, and any other value leaves the label plain.
            if (packInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(openTextView);
            }
        }
        initConstant(-1901138844, true);
    }

    public static double doubleConstant(int i, double d, float f, float f1) {
        return 0.1837173267779003;
    }

    public static boolean booleanConstant(long l, String s, float f, long l1) {
        return true;
    }

    public static float floatConstant(float f) {
        return 0.104076385F;
    }

    public static int initConstant(int i, boolean z) {
        return 632364377;
    }
}
