/*
 * Shows the product chips received in one dialog and, when it is dismissed, tells the listener
 * registered with ChipsManager. OneChipDialog uses the same closing notice.
 */
package vch.qqf.common_library.chips;

import android.app.AlertDialog;
import android.content.Context;

import java.util.ArrayList;

import app.chips.ChipsManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 幸运碎片：列出获得的商品碎片，关闭时通知 ChipsManager 的监听者。
 */
public class ChipsDialog {

    public static void show(Context context, ArrayList<LuckProductChip> list) {
        StringBuilder text = new StringBuilder();
        for (LuckProductChip chip : list) {
            // Each chip adds a line such as "A 碎片 x2", and trim removes the final newline.
            text.append(QfqStringUtil.format("%s 碎片 x%d\n", chip.productName, chip.chip));
        }
        new AlertDialog.Builder(context)
                .setTitle("幸运碎片")
                .setMessage(text.toString().trim())
                .setPositiveButton("收下", null)
                .setOnDismissListener(dialog -> notifyClosed())
                .show();
    }

    public static void notifyClosed() {
        OnChipsListener listener = ChipsManager.getChipsListener();
        if (listener != null) {
            listener.onChipsClosed();
        }
    }

    public interface OnChipsListener {
        void onChipsClosed();
    }
}
