package sdk.base.common.ui.helper.result;

import android.content.Intent;

/**
 * 活动结果回调接口
 * 用于处理Activity返回结果
 *
 */
public interface ResultCallback {
    /**
     * 处理活动结果
     *
     * @param resultCode 结果码
     * @param data 返回的Intent数据
     */
    void deliverResult(final int resultCode, final Intent data);
}
