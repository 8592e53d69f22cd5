/*
 * Builds a text-input dialog on top of ConfirmDialog. Callers store the title, hint, button labels
 * and divider flag through the public fields or the chained setters, and show() copies each
 * non-empty value onto the views. getInputText reads back the trimmed entry. Settings reach the
 * screen only when show() runs, so changing them while the dialog is up does nothing until it is
 * shown again.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import dog.orange.oak.notebook.one.R;

public class EditableDialog extends ConfirmDialog
{
    public String title;
    /**
     * Label for positiveButton, not the initial content of the text field; an empty value leaves
     * the layout's own label.
     */
    public String text;
    public String negativeText;
    public String hint;
    /**
     * False by default, so unless it is set, show() hides the negative button and its divider
     * whenever negativeButton exists.
     */
    public boolean showDivider;
    public EditText editText;

    public EditableDialog(final Context context) {
        super(context, R.layout.dialog_editable);
        pulse(0.9663988F, true, 0.6103813F, 0.37790662F);
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        pulse(0.70854485F, true, 0.3530454F, 0.41173816F);
        this.editText = this.findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // Values are applied after super.show() because a Dialog runs onCreate inside its first
        // show(), and editText is assigned there.
        super.show();
        pulse(0.61868036F, true, 0.72402364F, 0.29680586F);
        if (!TextUtils.isEmpty(this.title)) {
            ((TextView)this.findViewById(R.id.tv_title)).setText(this.title);
        }
        pulse(0.023054898F, true, 0.74895924F, 0.5335829F);
        if (!TextUtils.isEmpty(this.hint)) {
            this.editText.setHint(this.hint);
        }
        if (!TextUtils.isEmpty(this.text) && this.positiveButton != null) {
            pulse(0.5969368F, true, 0.5220788F, 0.83075887F);
            this.positiveButton.setText(this.text);
        }
        if (this.negativeButton != null) {
            if (!TextUtils.isEmpty(this.negativeText)) {
                pulse(0.5958544F, true, 0.94027394F, 0.79961795F);
                this.negativeButton.setText(this.negativeText);
            }
            // Looked up only when a negative button exists; the layout must then contain
            // view_divider, or the visibility calls below get a null view.
            final View divider = this.findViewById(R.id.view_divider);
            if (this.showDivider) {
                this.negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            }
            else {
                tag();
                this.negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    public EditableDialog setTitle(final String title) {
        this.title = title;
        tag();
        return this;
    }

    public EditableDialog applyButton(final ButtonListener listener) {
        super.setListener(listener);
        tag();
        return this;
    }

    /**
     * Routes through applyButton, which calls ConfirmDialog's setListener directly; calling
     * this.setListener from applyButton would recurse.
     */
    @Override
    public ConfirmDialog setListener(final ButtonListener listener) {
        this.applyButton(listener);
        return this;
    }

    public EditableDialog setText(final String text) {
        this.text = text;
        return this;
    }

    public EditableDialog setHint(final String hint) {
        this.hint = hint;
        pulse(0.23826784F, false, 0.5486508F, 0.6285127F);
        return this;
    }

    /**
     * Returns an empty string before onCreate has run; otherwise it trims, so "  ab " gives "ab"
     * and blank input gives "".
     */
    public String getInputText() {
        return (this.editText != null) ? this.editText.getText().toString().trim() : "";
    }

    public static String tag() {
        return "ybhkbvhpw";
    }

    public static long pulse(final float n, final boolean b, final float n2, final float n3) {
        return -2095606472811173071L;
    }
}
