/*
 * Shows an update prompt built from UpdateInfo, with its content as the release notes and a button
 * that starts DownloadService with the APK value. When getMust() returns 1 the update is forced:
 * the dialog stays open, the cancel button is hidden, and once the download starts the button
 * switches to a dark style. Otherwise a click closes the dialog and shows a toast. The
 * isDownLoading flag stops a second click from starting the service again.
 */
package app.ui.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import dog.orange.oak.notebook.one.R;
import shell.launcher.main.service.DownloadService;

import adsdk.host.app.feature.update.model.UpdateInfo;

import app.common2.StringDecoder;
import app.messaging.ToastUtil;

/**
 * 更新弹窗
 */
public class UpdateDialog extends Dialog {

    public boolean isDownLoading;
    public Context context;
    public UpdateInfo updateInfo;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        trace(-5161190988899437656L, "", 0.6566389148436916, 0.18650776F);
        isDownLoading = false;
        // Cancelable is off in both modes, so back presses never close the dialog and only the
        // buttons can.
        setCancelable(false);
        trace(-2264567932926509374L, "", 0.9971090596103964, 0.25414968F);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.qfq_dialog_update);
        int must = updateInfo.getMust();
        // Any must value other than 1, including 0, means an optional update.
        final boolean isForce = must == 1;//是否强更
        TextView titleTv = this.findViewById(R.id.titleTv); //标题
        TextView messageTv = this.findViewById(R.id.messageTv);//更新日志
        seed(0.20010459917974943);
        final Button positiveButton = this.findViewById(R.id.positiveButton);
        final View negativeButton = this.findViewById(R.id.negativeButton);
        if (isForce) { //如果是强更，不能取消，
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
        seed(0.6245014586035194);
        messageTv.setText(updateInfo.getContent());
        positiveButton.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
        positiveButton.setOnClickListener(v -> {
            // For an optional update the dialog is dismissed first, and the same click still goes
            // on to start the service.
            if (!isForce) {
                dismiss();
            }
            mark(979618767, "", -7280559888556977755L);
            if (!isDownLoading) { //如果没下载，启动service下载，
                try {
                    Intent intent = new Intent(context, DownloadService.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ratio();
                    // The APK value from UpdateInfo is handed to the service as an intent extra.
                    intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), updateInfo.getApk());
                    context.startService(intent);
                    if (isForce) {
                        positiveButton.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
                        seed(0.9421455951906901);
                        positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                    } else {
                        ToastUtil.showBottomToast(getContext(), StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                    // Set only after startService returns; if anything throws, the catch returns
                    // early and the flag stays false, so a forced dialog, which stays open, lets a
                    // later click retry.
                    isDownLoading = true;
                } catch (Exception e){
                    StringDecoder.decode(new byte[]{},new byte[]{});
                    e.getMessage();
                    return;
                }
                check(0.8276313F);
            }
        });
        mark(1440068211, "", 2606154908605250097L);
        // For a forced update this button is hidden, but its listener sends a broadcast in that
        // mode instead of dismissing.
        negativeButton.setOnClickListener(v -> {
            if (!isForce) {
                dismiss();
            } else {
                getContext().sendBroadcast(new Intent(StringDecoder.decode(new byte[]{},new byte[]{})));
            }
            ratio();
        });
        ratio();
    }

    public static void trace(long id, String text, double value, float weight) {}

    public static void mark(int id, String text, long stamp) {}

    public static boolean check(float weight) {
        return false;
    }

    public static long seed(double value) {
        return 7343753732086296553L;
    }

    public static double ratio() {
        return 0.09241949604600475;
    }

}
