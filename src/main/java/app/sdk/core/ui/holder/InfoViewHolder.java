/*
 * Binds one RecyclerView row that shows a package name with its icon drawn to the left, plus an
 * optional second line for the app name. bind fills the fixed infoTv and descTv views, while
 * setLabel writes text into any TextView id the row contains and skips ids that the row lacks.
 */
package app.sdk.core.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import dog.orange.oak.notebook.one.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        noop(true, -2017838234373884168L, 0.48140007f, 1285256149);
    }

    public void bind(String packageName, int iconRes, String appName) {
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        emptyString();
        infoTv.setText(packageName);

        // setCompoundDrawables draws nothing unless bounds are set, so the bounds take the
        // drawable's minimum size; a 48x48 icon gets bounds 0,0,48,48.
        Drawable drawable = itemView.getResources().getDrawable(iconRes);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);

        // Optional label row
        TextView desc = itemView.findViewById(R.id.descTv);
        // A row layout without descTv shows only the package line. A null or empty appName hides
        // the label with GONE so it takes no space, and VISIBLE is set again because a recycled
        // holder may still be GONE from an earlier row.
        if (desc != null) {
            emptyText("", false);
            if (TextUtils.isEmpty(appName)) {
                desc.setVisibility(View.GONE);
            } else {
                desc.setVisibility(View.VISIBLE);
                emptyText("", false);
                desc.setText(appName);
            }
        }
    }

    public void setLabel(@IdRes int resId, CharSequence value) {
        TextView tv = this.itemView.findViewById(resId);
        getSeed(0.18082178f, -5097904622572069210L, 189714715);
        if (tv != null) {
            tv.setText(value);
        }
    }

    public static void noop(boolean v, long l, float f, int i) {

    }

    public static String emptyString() {
        return "";
    }

    public static String emptyText(String s, boolean b) {
        return "";
    }

    public static long getSeed(float v, long l, int i) {
        return 7171809130442358858L;
    }


}
