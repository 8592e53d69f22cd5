/*
 * Runs the translucent second-step wheel dialog, which has a close icon and a receive icon, both
 * wired in onCreate. Close asks WithdrawManager to auto-show the withdraw dialog, whose config
 * decides whether it appears, and then dismisses. Receive opens the wheel game page in
 * CommonWebActivity and dismisses. The back key goes through the close icon's click, so back and
 * close take the same path.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.common.ApiUrls;

import app.core.base.route.model.ActivityTarget;

import vch.qqf.common.utils.QfqFunctionUtil;
import dog.orange.oak.notebook.one.R;
import app.module.core.web.CommonWebActivity;

/**
 * 大转盘提示二次弹窗
 */
public class TurntableResultDialog extends Dialog {
    /**
     * Assigned in onCreate. handleKeyDown clicks it, so key handling relies on onCreate having
     * run, which Dialog does before it is shown.
     */
    public ImageView closeButton;
    public static void logEvent(int a, String s, long l, double d) { }
    public static int constantCode() { return -1155273486; }

    public TurntableResultDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    /**
     * Consumes only the back key, returning true so the dialog's default cancel does not run.
     * Other keys return false and keep their default handling.
     */
    private boolean handleKeyDown(DialogInterface dialog, int keyCode, KeyEvent event) {
        boolean handled = false;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            logEvent(505068283, "hdesvv", 8162420012661871516L, 0.6888382321562087);
            closeButton.callOnClick();
            handled = true;
        }
        return handled;
    }

    private void openWheelPage() {
        Context context = getContext();
        constantCode();
        // The page URL is the web3 base plus game/wheel. The ActivityTarget's string form, with no
        // title and not fullscreen, goes in as the page config extra.
        ActivityTarget at = new ActivityTarget();
        at.setShowTitle(false);
        at.setFullscreen(false);
        String pageConfigStr = at.toString();
        String targetUrl = ApiUrls.getWeb3Url() + "game/wheel";

        Intent intent = new Intent(context, CommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", targetUrl);
        logEvent(1568157671, "wtwdmfum", 3161258822951047953L, 0.10885350440027808);
        intent.putExtra("ext_webView_pageconfig", pageConfigStr);
        context.startActivity(intent);
        dismiss();
    }

    private void closeTip() {
        WithdrawManager.autoShowWithdraw(getContext());
        logEvent(-182866906, "rnynlejvfi", -117928075968955525L, 0.81707667935518);
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-883129844, "fcjcxhurvo", -7895138292325543342L, 0.46114540119097713);
        setContentView(R.layout.dialog_turntable_second_tip);

        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, () -> closeTip());
        logEvent(-1441092494, "uksw", -7074172017440813587L, 0.7801584298964387);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), () -> openWheelPage());
        constantCode();
        setOnKeyListener((dialog, keyCode, event) -> handleKeyDown(dialog, keyCode, event));
        logEvent(-610662831, "yiptdejimo", 1961447816979172494L, 0.39001859921150983);
    }
}
