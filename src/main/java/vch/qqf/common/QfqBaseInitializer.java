/*
 * Stores the SDK info on the shared QfqService singleton, where AdManager later reads it.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

public class QfqBaseInitializer {

    /**
     * SDK 登录完成后保存最新的 SDK 信息，QfqService.getSdkInfo() 随后返回它。
     */
    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().sdkInfo = info;
    }
}
