/*
 * Data bag for app identity, channel, turn counts, feature flags, custom configuration and the
 * four loader implementations the SDK delegates to. It is filled through setters and published
 * through QfqBaseInitializer.notifySdkInitSuccess into QfqService, where AdManager reads its data
 * loader. Every field is public, so it can also be written directly. Fields marked transient are
 * skipped by Java serialization and by Gson's default settings.
 */
package vch.qqf.common.bean;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * SDK 信息。loader 不参与序列化。
 */
public class QfqSdkInfo {
    public boolean debug;
    public String appId;
    public String appName;
    public String appChannel;
    public int turn;
    public int adTurn;
    public boolean appOpen;
    public String memberId;
    public String csjId;
    public boolean logEnabled;
    /**
     * customConfig is transient like the loaders, so it is lost across serialization and must be
     * set again after the object is restored.
     */
    public transient JSONObject customConfig;
    public boolean adPopConfirm;
    public transient QfqAdLoader qfqAdLoader;
    /**
     * AdManager.isIgnoreAd reads this; while it stays null, ads are never suppressed.
     */
    public transient QfqDataLoader qfqDataLoader;
    public transient QfqNetworkLoader qfqNetworkLoader;
    /**
     * The loaders are interfaces, so the SDK takes any implementation passed in through these
     * setters.
     */
    public transient QfqConfigInterfaceLoader qfqConfigInterfaceLoader;

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public void setTurn(int turn) {
        this.turn = turn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    public void setQfqAdLoader(QfqAdLoader qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
    }

    public void setQfqDataLoader(QfqDataLoader qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
    }

    public void setQfqNetworkLoader(QfqNetworkLoader qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    public void setQfqConfigInterfaceLoader(QfqConfigInterfaceLoader qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }
}
