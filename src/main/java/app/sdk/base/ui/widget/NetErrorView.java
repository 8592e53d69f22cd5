/*
 * Inflates a network-error layout into this RelativeLayout and keeps its reload button, image and
 * title in public fields so the hosting screen can set them up.
 */
package app.sdk.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import dog.orange.oak.notebook.one.R;

/**
 * 页面网络错误,需要重试界面的view
 */
public class NetErrorView extends RelativeLayout {

    public Button reloadButton ;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetErrorView(final Context context, AttributeSet attrs) {
        super(context,attrs);

        // With this as root, the inflated views are attached to this layout, so the lookups below
        // search its children.
        View view= LayoutInflater.from(context).inflate(
                R.layout.qfq_view_network_err,this);
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
    }
}
