/*
 * A confirm dialog with the permission-request layout: the setters only store texts, and show()
 * applies them after super.show() has run onCreate and bound the views, so a setter called while
 * the dialog is open has no effect until the next show(). The negative button and its divider
 * appear only after setButtonText has been called.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.ConfirmDialog;

import dog.orange.oak.notebook.one.R;

public class PermissionRequestDialog extends ConfirmDialog{

    /**
     * Bound in onCreate, so both are null until the dialog is first created.
     */
    public TextView titleView, contentView;
    public String titleText;
    public String contentText;
    public String footerText;
    public boolean dividerVisible;
    public String buttonText;

    public PermissionRequestDialog(Context context){
        super(context, R.layout.dialog_permission_request);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
    }

    @Override
    public void show() {
        // super.show() has to come first so that onCreate has bound the views before the texts are
        // set.
        super.show();

        if(!TextUtils.isEmpty(titleText) && titleView != null){
            titleView.setText(titleText);
        }

        if(!TextUtils.isEmpty(contentText) && titleView != null){
            contentView.setText(contentText);
        }

        // The footer text is shown on the positive button.
        if(!TextUtils.isEmpty(footerText) && positiveButton != null){
            positiveButton.setText(footerText);
        }

        if(negativeButton != null){
            if(!TextUtils.isEmpty(buttonText)){
                negativeButton.setText(buttonText);
            }

            View divider = findViewById(R.id.view_divider);
            // dividerVisible is false unless setButtonText was called, and nothing here sets it
            // back to false.
            if(dividerVisible){
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            }else{
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public ConfirmDialog setListener(ButtonListener listener){
        setCancelListener(listener);
        return this;
    }

    public PermissionRequestDialog setCancelListener(ButtonListener listener){
        super.setListener(listener);
        return this;
    }

    public PermissionRequestDialog setTitle(String title){
        titleText = title;
        return this;
    }

    public PermissionRequestDialog setContent(String content){
        contentText = content;
        return this;
    }

    public PermissionRequestDialog setFooter(String footer){
        footerText = footer;
        return this;
    }

    public PermissionRequestDialog setButtonText(String t){
        buttonText = t;
        // Setting the button text also turns on the negative button and its divider.
        dividerVisible = true;
        return this;
    }

}
