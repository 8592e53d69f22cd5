/*
 * Full-screen, non-cancelable dialog that reports a withdrawn amount in one of two colour themes.
 * Callers set the amount and theme through the chained setters and then call show. onCreate, which
 * runs on the first show, finds the views, wires both the close icon and the done button to
 * dismiss, and stretches the window edge to edge. Each show then repaints the theme colours and
 * splits the formatted amount across three text views. Values changed between showings therefore
 * take effect on the next show.
 */
package app.sport.offline;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import dog.orange.oak.notebook.one.R;

/**
 * 提现成功弹窗
 */
public class WithdrawSuccessDialog extends Dialog {

    public ConstraintLayout rootLayout;

    public TextView tipsView;

    public TextView firstDigitView;
    public TextView secondDigitView;
    public TextView thirdDigitView;

    public TextView doneButton;

    /**
     * 1 selects the green WeChat style in applyThemeStyle; every other value, including the
     * default 0, selects the blue style.
     */
    public int theme;
    /**
     * Stored in ten-thousandths; showAmount divides by 10000 before formatting.
     */
    public int amount;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);
        rootLayout = findViewById(R.id.cl_bg);
        tipsView = findViewById(R.id.tv_tips);
        firstDigitView = findViewById(R.id.tv_num_1);
        secondDigitView = findViewById(R.id.tv_num_2);
        thirdDigitView = findViewById(R.id.tv_num_3);

        doneButton = findViewById(R.id.tv_done);

        //点击 关闭
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), WithdrawSuccessDialog.this::dismiss);
        QfqFunctionUtil.setClickEvent(doneButton, WithdrawSuccessDialog.this::dismiss);

        applyWindowStyle();
    }

    @Override
    public void show() {
        super.show();
        // Runs after super.show so onCreate has already filled the view fields.
        applyThemeStyle();
        showAmount();
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public WithdrawSuccessDialog setTheme(int theme) {
        this.theme = theme;
        return this;
    }

    public final void showAmount() {
        // Example: amount 12345 becomes 1.2345 and is formatted as "1.23", giving "1", "2" and
        // "3". Index 1, the decimal point, is skipped, so the split expects a single integer
        // digit.
        String formatAmount = QfqStringUtil.format("%.2f", amount / 10000.0f);
        firstDigitView.setText(formatAmount.substring(0, 1));
        secondDigitView.setText(formatAmount.substring(2, 3));
        thirdDigitView.setText(formatAmount.substring(3));
    }

    /**
     * 应用 窗口样式
     */
    public final void applyWindowStyle() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Lays the content out behind the status bar. Clearing the translucent flag and adding the
        // bar-background flag lets setStatusBarColor below take effect.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The display-cutout mode field exists only from API 28, so older devices skip it.
        if (Build.VERSION.SDK_INT >= 28) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        // Matching the parent in both directions lets the dialog background cover the whole
        // screen.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    /**
     * 应用 主题样式 (微信和支付宝 不同样式)
     */
    public final void applyThemeStyle() {
        //如果是微信
        if (theme == 1) {
            rootLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsView.setTextColor(Color.parseColor("#5ECD54"));

            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            rootLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsView.setTextColor(Color.parseColor("#2E8CFF"));

            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }
}
