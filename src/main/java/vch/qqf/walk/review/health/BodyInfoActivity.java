/*
 * Collects the user's gender, height and weight, pre-fills them from the shared HealthDataManager
 * record, and writes them back to it. onCreate picks the plain or V2 layout from the manager's
 * flag. It then finds the views, binds clicks and loads the stored record, in that order because
 * each later step uses the views and flag set earlier. Tapping a gender updates the record's
 * gender field at once, while height and weight are copied in only after the done button validates
 * them. When no sport target has been set, saving goes on to SportTargetActivity.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.helper.AdUtils;
import app.messaging.DisplayUtil;
import app.messaging.ToastUtil;

import dog.orange.oak.notebook.one.R;

import com.example.sdk.core.ui.base.FixedOrientationActivity;

import app.walk.health.HealthDataManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

public class BodyInfoActivity extends FixedOrientationActivity {
    public TextView doneText;
    public TextView genderText;
    public EditText heightInput;
    public EditText weightInput;
    public TextView femaleText;
    public TextView maleText;
    public HealthInfo healthInfo;
    /**
     * Set in onCreate before initViews and selectGender run, since both branch on it.
     */
    public boolean useV2Layout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showInterstitial(this, true, "#FFFFFF", false);
        useV2Layout = HealthDataManager.getInstance().isV2Enabled();
        setContentView(useV2Layout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);

        initViews();
        bindClickListeners();
        loadHealthInfo();
    }

    public final void initViews() {
        TextView titleText = findViewById(R.id.tv_title);
        doneText = findViewById(R.id.tv_done);
        genderText = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        femaleText = findViewById(R.id.tv_female);
        maleText = findViewById(R.id.tv_male);
        // The V2 layout pushes down the title and the plain layout pushes down the done button. In
        // both, the top margin becomes the status bar height plus 8dp, placing that view below the
        // status bar.
        ViewGroup.MarginLayoutParams lps = useV2Layout ? (ViewGroup.MarginLayoutParams) titleText.getLayoutParams(): (ViewGroup.MarginLayoutParams) doneText.getLayoutParams();
        lps.topMargin = DisplayUtil.getStatusBarHeight(this) + DisplayUtil.dpToPx(this,8);
        // Each field accepts at most three characters, so values up to 999 can be typed and the
        // range checks in onDoneClick still apply. Both fields share one filter array.
        InputFilter[] filters = {new InputFilter.LengthFilter(3)};
        heightInput.setFilters(filters);
        weightInput.setFilters(filters);
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(femaleText, this::onFemaleClick);
        QfqFunctionUtil.setClickEvent(maleText, this::onMaleClick);
        QfqFunctionUtil.setClickEvent(doneText, this::onDoneClick);
    }

    public final void loadHealthInfo() {
        HealthDataManager.getInstance().initAsync();
        healthInfo = HealthDataManager.getInstance().getHealthInfo();

        // A stored gender of 0 selects male and every other value selects female. selectGender
        // then rewrites the field as 0 or 1.
        selectGender(healthInfo.gender == 0 ? maleText : femaleText);

        // A zero or negative value counts as not yet entered and leaves the field empty.
        if (healthInfo.height > 0) {
            heightInput.setText(String.valueOf(healthInfo.height));
        }

        if (healthInfo.weight > 0) {
            weightInput.setText(String.valueOf(healthInfo.weight));
        }
    }

    /**
     * Copies the tapped label into genderText, stores 1 for female or 0 for male, and sets the
     * chosen option to text size 21 and the other to 18. Only the V2 branch changes text colors.
     * Both branches clear the other option's background so that one option at a time looks
     * highlighted.
     */
    public final void selectGender(TextView view) {
        genderText.setText(view.getText());

        if (view == femaleText) {
            healthInfo.gender = 1;
            femaleText.setTextSize(21);
            maleText.setTextSize(18);
            if (useV2Layout) {
                femaleText.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleText.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                maleText.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                femaleText.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            maleText.setBackground(null);
        } else {
            healthInfo.gender = 0;
            maleText.setTextSize(21);
            femaleText.setTextSize(18);
            if (useV2Layout) {
                maleText.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleText.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                femaleText.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                maleText.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            femaleText.setBackground(null);
        }
    }

    /**
     * Checks height before weight and stops at the first failure with a toast, so nothing is saved
     * until both values pass.
     */
    private void onDoneClick() {
        String age = heightInput.getText().toString().trim();
        if (TextUtils.isEmpty(age)) {
            ToastUtil.showShortToast(this, "请填写健身信息");
            return;
        }

        // age and iAge carry the height field's text and value. For example, 175 passes, while 50
        // or 301 shows the 60-300 toast.
        int iAge = Integer.parseInt(age);
        if (iAge < 60 || iAge > 300) {
            ToastUtil.showShortToast(this, "请输入60-300的身高值");
            return;
        }

        String weight = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weight)) {
            ToastUtil.showShortToast(this, "请填写健身信息");
            return;
        }

        int iWeight = Integer.parseInt(weight);
        // For example, a weight of 65 passes, while 5 or 250 shows the 10-200 toast.
        if (iWeight < 10 || iWeight > 200) {
            ToastUtil.showShortToast(this, "请输入10-200的体重值");
            return;
        }

        healthInfo.height = iAge;
        healthInfo.weight = iWeight;
        // The gender is saved as well, because selectGender already wrote it into this same
        // object.
        HealthDataManager.getInstance().saveHealthInfo(healthInfo);

        //没有设置过运动目标，进入设置页面
        if (healthInfo.sportTarget == 0) {
            Intent intent = new Intent(this, SportTargetActivity.class);
            startActivity(intent);
        }

        // The activity finishes in both cases, so the target screen, when started, takes this
        // one's place.
        finish();
    }

    private void onFemaleClick() {
        selectGender(femaleText);
    }

    private void onMaleClick() {
        selectGender(maleText);
    }
}
