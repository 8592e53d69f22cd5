/*
 * Shows a single product chip with its picture in a dialog, and sends the same closing notice as
 * ChipsDialog.
 */
package vch.qqf.common_library.chips;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 抽中一个商品碎片。
 */
public class OneChipDialog {

    public static void show(Context context, String productName, String productPic, int chip) {
        ImageView imageView = new ImageView(context);
        // Lets the picture keep its aspect ratio when it is scaled to the dialog width.
        imageView.setAdjustViewBounds(true);
        QfqImageUtil.load(imageView, productPic);
        new AlertDialog.Builder(context)
                .setTitle("恭喜获得碎片")
                .setMessage(QfqStringUtil.format("%s 碎片 x%d", productName, chip))
                .setView(imageView)
                .setPositiveButton("收下", null)
                .setOnDismissListener(dialog -> ChipsDialog.notifyClosed())
                .show();
    }
}
