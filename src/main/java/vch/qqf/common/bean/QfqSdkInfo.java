/*
 * A mutable holder that the SDK fills through setters before it hands the object over. Of its
 * fields, only appOpen is read back here, through isAppOpen. The others are kept as given for code
 * that holds the instance.
 */
package vch.qqf.common.bean;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * What the SDK reports to the common library after login: app and user identity, ad switches,
 * and the loaders the library calls back into. The loaders are not part of the stored JSON.
 */
public class QfqSdkInfo {
    private boolean debug;
    private boolean logEnabled;
    private String appId;
    private String appName;
    private String appChannel;
    private String memberId;
    private String csjId;
    /**
     * Stored as given, with no range check.
     */
    private int turn;
    private int adTurn;
    /**
     * Defaults to false, so an instance published without setAppOpen(true) makes
     * AdManager.isIgnoreAd skip every ad.
     */
    private boolean appOpen;
    private boolean adPopConfirm;
    /**
     * The reference is kept, not copied, so later changes to the passed object show through here.
     */
    private JSONObject customConfig;
    /**
     * transient keeps this loader out of Java serialization and out of Gson's default output, as
     * it does for the three loader fields below.
     */
    private transient QfqAdLoader qfqAdLoader;
    private transient QfqDataLoader qfqDataLoader;
    private transient QfqNetworkLoader qfqNetworkLoader;
    private transient QfqConfigInterfaceLoader qfqConfigInterfaceLoader;

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(CharSequence appName) {
        // Accepts any CharSequence, for example a styled label, and keeps only its plain string;
        // null stays null.
        this.appName = appName == null ? null : appName.toString();
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
    }

    public void setTurn(int turn) {
        this.turn = turn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
    }

    /**
     * Whether the app's ads are open (false while the app is in review).
     */
    public boolean isAppOpen() {
        return appOpen;
    }

    /**
     * QfqBaseInitializer.notifySdkInitSuccess publishes the instance to QfqService, where
     * AdManager reads this flag.
     */
    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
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
