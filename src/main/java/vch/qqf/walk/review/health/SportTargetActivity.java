/*
 * Lets the user raise or lower a sport target in steps of 10. It starts from the saved HealthInfo
 * value, or 120 when none is saved. On Done it stores the target, pushes the current step count
 * through HealthDataManager.onStepsUpdated, and closes. onCreate must set useV2Layout before
 * setContentView, and initViews must run before bindClicks and loadTarget because both use the
 * views it looks up.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import dog.orange.oak.notebook.one.R;

import com.example.sdk.core.ui.base.FixedOrientationActivity;

import app.ads.helper.AdUtils;

import app.walk.health.HealthDataManager;
import app.step.core.StepCountManager;

import app.messaging.DisplayUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

public class SportTargetActivity extends FixedOrientationActivity {

    public TextView doneView;
    public TextView targetView;
    /**
     * Default kept when the saved sportTarget is 0 or negative.
     */
    public int targetValue = 120;
    public boolean useV2Layout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showInterstitial(this, true, "#FFFFFF", false);
        useV2Layout = HealthDataManager.getInstance().isV2Enabled();
        setContentView(useV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        initViews();
        bindClicks();
        loadTarget();
    }

    public final void initViews() {
        TextView titleView = findViewById(R.id.tv_title);
        doneView = findViewById(R.id.tv_done);
        targetView = findViewById(R.id.tv_target);

        int margin = DisplayUtil.getStatusBarHeight(this) + DisplayUtil.dpToPx(this, 8.0F);
        // The status-bar margin goes on the title in the v2 layout and on the done button in the
        // classic one.
        if (useV2Layout) {
            ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin = margin;
        } else {
            ((ViewGroup.MarginLayoutParams) doneView.getLayoutParams()).topMargin = margin;
        }
    }

    public final void loadTarget() {
        HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();
        if (healthInfo.sportTarget > 0) {
            targetValue = healthInfo.sportTarget;
        }
        targetView.setText(String.valueOf(targetValue));
    }

    public final void bindClicks() {
        //减法
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), () -> decreaseTarget());

        //加法
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), () -> increaseTarget());

        //完成
        QfqFunctionUtil.setClickEvent(doneView, () -> saveAndFinish());
    }

    private void decreaseTarget() {
        // Lower bound: from 20 one press gives 10, and further presses do nothing. increaseTarget
        // has no upper bound.
        if (targetValue > 10) {
            targetValue -= 10;
            targetView.setText(String.valueOf(targetValue));
        }
    }

    private void increaseTarget() {
        targetValue += 10;
        targetView.setText(String.valueOf(targetValue));
    }

    private void saveAndFinish() {
        HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();
        healthInfo.sportTarget = targetValue;
        HealthDataManager.getInstance().saveHealthInfo(healthInfo);
        // Feeds the current step count back through onStepsUpdated right after saving, so that
        // call runs with the new target already stored.
        int count = StepCountManager.getInstance().getStepCount();
        HealthDataManager.getInstance().onStepsUpdated(count);
        finish();
    }
}
