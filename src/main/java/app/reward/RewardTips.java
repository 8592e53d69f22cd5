/*
 * Shows a long, centered toast built from the layout_reward_tips view, putting the first string in
 * its normal text view and the second in its highlighted one.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import dog.orange.oak.notebook.one.R;

public class RewardTips {
    public static void showRewardTips(Context context, String str, String str2) {
        noop();
        View inflate = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView textView = inflate.findViewById(R.id.tv_normal);
        TextView textView2 = inflate.findViewById(R.id.tv_highlight);
        textView.setText(str);
        textView2.setText(str2);
        // The toast's own text is empty because setView below replaces its content; makeText only
        // supplies a toast with LENGTH_LONG duration.
        Toast makeText = Toast.makeText(context, "", Toast.LENGTH_LONG);
        fixedCode(-5041021438610008883L);
        makeText.setGravity(Gravity.CENTER, 0, 0);
        makeText.setView(inflate);
        makeText.show();
    }

    public static int fixedCode(long j) {
        return -1736046125;
    }

    public static void noop() {
    }
}
