/*
 * Base for reward popups. onCreate sets the subclass layout and reads the DialogInfo extra, then
 * lets the subclass bind views and fill content, and finally shows a banner in adContainer3.
 * bindViews must assign titleText3 before fillTitle is used, and closeButton so that onClick can
 * tell closing apart from confirming.
 */
package com.adsdk.core.module.ui.pack;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.dialog.AdManager2;
import app.ad.feed.binder.AdShowListener;
import app.common2.StringDecoder;
import app.sdk.core.module.data.bean.DialogInfo;

/**
 * 红包弹窗基类：读取弹窗信息、绑定视图、在广告容器中展示广告
 */
public abstract class BasePackRewardActivity extends AppCompatActivity implements View.OnClickListener {

    public DialogInfo packInfo;
    public TextView titleText3;
    public ViewGroup adContainer3;
    public View closeButton;

    public abstract int getLayoutResId();

    public abstract void bindViews();

    public abstract void populateContent();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());
        // The extra key comes from StringDecoder. A missing extra leaves packInfo null, which
        // skips the banner and keeps the layout's own title text.
        packInfo = (DialogInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        bindViews();
        populateContent();
        // The banner needs packInfo, a non-empty adCode and a container; the empty listener
        // overrides nothing.
        if (packInfo != null && !TextUtils.isEmpty(packInfo.adCode) && adContainer3 != null) {
            AdManager2.showBannerByCode(this, adContainer3, packInfo.adCode, new AdShowListener() {
            });
        }
    }

    /**
     * 标题：行距倍数、最大宽度(dp)
     */
    public void fillTitle(float lineSpacing, int maxWidthDp) {
        if (packInfo != null && !TextUtils.isEmpty(packInfo.title)) {
            titleText3.setText(packInfo.title);
        }
        titleText3.setLineSpacing(0, lineSpacing);
        // Converts the width from dp to pixels with the screen density; for example, 280 dp at
        // density 3 gives 840 px.
        titleText3.setMaxWidth((int) (maxWidthDp * getResources().getDisplayMetrics().density));
    }

    public void addVideoIcon(TextView textView) {
        textView.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_media_play, 0, 0, 0);
    }

    @Override
    public void onClick(View v) {
        // Any view other than closeButton counts as the top button and is ignored while its able
        // is 0. closeButton finishes with RESULT_CANCELED, and every other view finishes with
        // RESULT_OK.
        if (v != closeButton && packInfo != null && packInfo.topButtonInfo != null && packInfo.topButtonInfo.able == 0) {
            // 按钮不可用
            return;
        }
        setResult(v == closeButton ? RESULT_CANCELED : RESULT_OK);
        finish();
    }
}
