// Stand-in for Alicom fusion auth's number sign-in screen (not served): a plain confirm screen whose
// answer (confirm, or back) goes to the open AlicomFusionBusiness.
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alicom.fusion.auth.AlicomFusionBusiness;

public class FusionNumberAuthActivity extends Activity {

    public AlicomFusionBusiness business;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        business = AlicomFusionBusiness.current;
        if (business == null) {
            finish();
            return;
        }
        business.screen = this;
        FusionNumberAuthModel model = new FusionNumberAuthModel();
        if (business.uiCallBack != null) {
            // The stub passes empty strings for the masked number and the operator, where the real
            // screen supplies the device's masked number and carrier.
            business.uiCallBack.onPhoneNumberVerifyUICustomView("", "", model);
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText("本机号码登录");
        root.addView(title);
        Button confirm = new Button(this);
        confirm.setText("确认登录");
        confirm.setOnClickListener(v -> business.onScreenResult(true));
        root.addView(confirm);
        Button other = new Button(this);
        other.setText("其它登录方式");
        other.setOnClickListener(v -> {
            if (model.switchLoginBack != null) {
                model.switchLoginBack.onSwitch();
            }
        });
        root.addView(other);
        setContentView(root);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (business != null && business.screen == this) {
            business.onScreenResult(false);
        }
    }
}
