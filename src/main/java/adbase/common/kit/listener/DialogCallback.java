/*
 * Single-method callback, so a lambda can take the dialog page's result text.
 */
package adbase.common.kit.listener;

/**
 * 弹框关闭时带回页面结果（无结果时为空串）
 */
public interface DialogCallback {

    void onDialogResult(String result);
}
