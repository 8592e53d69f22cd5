/*
 * Shows a one-button notice that the font size changed, using a bare activity only to host the
 * dialog.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

/**
 * 字号设置成功提示。
 */
public class FontScaleSuccessDialog extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dismiss listener is what finishes the host; without it the empty activity would stay
        // on screen after any button or back press.
        new AlertDialog.Builder(this)
                .setTitle("设置成功")
                .setMessage("字体大小已修改")
                .setPositiveButton("好的", null)
                .setOnDismissListener(dialog -> finish())
                .show();
    }
}
