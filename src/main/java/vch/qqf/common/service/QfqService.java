/*
 * Singleton holding the current SDK info. QfqBaseInitializer writes it and AdManager reads it; it
 * is null until initialization reports success.
 */
package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

public class QfqService {
    public static final QfqService instance = new QfqService();

    public QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return instance;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }
}
