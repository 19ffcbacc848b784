/*
 * Holds app-wide configuration values as private fields behind getters and setters: service keys
 * and app IDs, several flag-like settings kept as strings, thresholds in RiskIndicator, download
 * settings with a list of GuideInfo entries in Download, and navigation layouts in
 * BottomNavigationList. Setters store what they receive as is, with no checks and no copying, so
 * lists, arrays and nested objects stay shared with whoever supplied them. Every field starts as
 * null, zero or false until its setter runs, and nothing here requires setters to run in any
 * order.
 */
package ads.config.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Declared Serializable, and Download, RiskIndicator, GuideInfo and BottomNavigationList also
 * implement Serializable, so the nested config values are written along with it.
 * Download, GuideInfo and BottomNavigationList are inner classes, so each also holds a
 * reference to an AppConfig.
 */
public class AppConfig implements Serializable {

    /**
     * Null until setDownload runs. Download is an inner class, so a value for this field must be
     * built from an existing AppConfig, for example config.new Download(). That value may belong
     * to a different AppConfig than the one that stores it.
     */
    private Download download;

    public static long calcChannelSeed(long j) {
        return 4580263502848172320L;
    }

    public static boolean isWeChatEnabled(double d) {
        return false;
    }

    public static float calcUmengScale(int i, String str) {
        return 0.6333781f;
    }

    public static long buildUmengToken(long j, boolean z, String str) {
        return -4338639042239514477L;
    }

    public static float calcDownloadWeight(String str, double d, float f) {
        return 0.72459865f;
    }

    public void setDownload(Download download) {
        this.download = download;
        calcDownloadWeight("hovux", 0.45788822872406565d, 0.017131805f);
    }

    private String umengAppkey;
    private String umengMessageSecret;
    /**
     * requirePrivacyAgreement and showRewardVideoTips are typed String, so no boolean parsing
     * happens here. Callers decide how to read the text, and null means the setter was never
     * called.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private String showRewardVideoTips;
    private String weChatAppID;
    private String xiQuAppID;
    /**
     * Null until setRiskIndicator runs. Setters don't copy, so one RiskIndicator object may be
     * shared by several AppConfig instances.
     */
    private RiskIndicator riskIndicator;
    private BottomNavigationList bottomNavigationList;
    /**
     * A second layout of the same type, kept apart from bottomNavigationList. Setting one never
     * changes the other.
     */
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Stored and returned as the same List object, so adding or removing entries through
     * getChannelNavigationList changes this config.
     */
    private List<BottomNavigationList> channelNavigationList;
    /**
     * Stored by reference: the array passed to setLiveStateInterval and the one
     * getLiveStateInterval returns are the same object, so writing an element through either
     * changes this config. Neither its length nor its contents are checked.
     */
    private int[] liveStateInterval;

    /**
     * Returns the stored object itself, so setters called on it change this config without going
     * through setDownload.
     */
    public Download getDownload() {
        return download;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setChannelNavigationList(List<BottomNavigationList> list) {
        this.channelNavigationList = list;
        calcChannelSeed(-6333491222314726991L);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        calcUmengScale(1098988921, "swnjasuymm");
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        buildUmengToken(-6772595002632872071L, false, "qbnwyenn");
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        calcChannelSeed(3861793690878004029L);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        calcChannelSeed(-4770489572058425235L);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        calcUmengScale(2050920708, "jsvqwb");
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        buildUmengToken(-8077968522064101284L, true, "vsaenr");
    }

    /**
     * Static nested, unlike GuideInfo, Download and BottomNavigationList, so it can be created
     * without an AppConfig instance. Every field is primitive and defaults to 0 or false, so a
     * threshold that was never set cannot be told apart from one set to 0.
     */
    public static class RiskIndicator implements Serializable {

        /**
         * limit : 5
         * feedLimit : 5
         * showExitNow : false
         * clickManyTimesInterval : 15000
         * ctr : 15
         * ctrDisplayCount : 5
         * ecpm : 40
         * ecpmDuration : 30
         * ecpmCount : 3
         * multiAdCount : 3
         * multiClickCount : 3
         * splashLimit:0
         * displayCount : 0
         */

        private int limit;
        private int feedLimit;
        private boolean showExitNow;
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int ecpm;
        private int ecpmDuration;
        private int ecpmCount;
        private int multiAdCount;
        private int multiClickCount;
        /**
         * splashLimit and displayCount show 0 in the sample, which is also the value an unset
         * field reads as.
         */
        private int splashLimit;
        private int displayCount;

        public static double defaultCtrRate() {
            return 0.45124248486018603d;
        }

        public static int computeRiskLevel(long j, String str, String str2, boolean z) {
            return -218689146;
        }

        public static float defaultEcpmRate() {
            return 0.22050184f;
        }

        public static int calcRiskFactor() {
            return 454431297;
        }

        public static float calcRiskScore(String str, boolean z, float f) {
            return 0.9400817f;
        }

        public int getLimit() {
            return limit;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            calcRiskFactor();
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            defaultCtrRate();
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            calcRiskFactor();
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            defaultEcpmRate();
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            calcRiskFactor();
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            defaultCtrRate();
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            calcRiskFactor();
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            computeRiskLevel(5113934884433063822L, "rwkevgehaq", "trigwbnuh", false);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            calcRiskFactor();
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            defaultEcpmRate();
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            defaultEcpmRate();
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }
    }

    /**
     * An inner class, so each instance needs an enclosing AppConfig, created as config.new
     * GuideInfo(). Like Download and BottomNavigationList it declares static methods, which an
     * inner class may do only from Java 16 on.
     */
    public class GuideInfo implements Serializable {

        /**
         * packageName : com.ss.android
         * url : xxx
         */

        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public static boolean isGuideEnabled() {
            return false;
        }

        public static double calcGuideRatio(float f, String str) {
            return 0.2195473440674387d;
        }

        public static long calcGuideSeed(long j) {
            return 5293018494278408573L;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            calcGuideDelay(0.5033413f, 0.10175511192018549d, true);
        }

        public static String defaultGuideUrl() {
            return "vxgtbajmh";
        }

        public static double calcGuideDelay(float f, double d, boolean z) {
            return 0.1853999710716283d;
        }

        public void setUrl(String url) {
            this.url = url;
            defaultGuideUrl();
        }
    }

    /**
     * Inner class holding the download settings plus a list of GuideInfo entries. Serializing it
     * also writes its enclosing AppConfig and, through each GuideInfo, that entry's enclosing
     * AppConfig.
     */
    public class Download implements Serializable {

        /**
         * autoTime : 300
         * interval : 60
         * onoff : true
         * ejectCount : 10
         */

        private int autoTime;
        private int interval;
        /**
         * A primitive boolean, so an unset value reads as false.
         */
        private boolean onoff;
        private int ejectCount;
        /**
         * Null until setList runs. The list is kept and returned as the same object, so changes
         * made through getList show up here.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getInterval() {
            return interval;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public static double calcDownloadInterval(int i, String str) {
            return 0.8132400928660853d;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            calcDownloadInterval(570731765, "ihcd");
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            calcDownloadInterval(-1405837657, "ccpkeybg");
        }

        public static float calcEjectRatio(String str, int i, String str2, String str3) {
            return 0.4343993f;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            calcEjectRatio("vadrugkm", 843607546, "gwoxneyer", "pmhlsfu");
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            calcEjectRatio("hcn", -135283305, "dddl", "txuefldhp");
        }
    }

    /**
     * Inner class describing one navigation layout: two default indices, the channel names it
     * lists, and its entries as untyped maps.
     */
    public class BottomNavigationList implements Serializable {

        /**
         * defaultIndex : 2
         * defaultIndexV2 : 2
         * channel : ["android","ios"]
         * list : [{"uri":"/cat/function","type":0,"text":"分类","defaultIconUrl":"","activeIconUrl":"","activeIcon":"","defaultIcon":""}]
         */

        private int defaultIndex;
        /**
         * Independent of defaultIndex, and neither index is checked against the size of list. In
         * the sample both are 2 while list holds one entry, so using 2 as a position into list
         * would go out of bounds.
         */
        private int defaultIndexV2;
        private List<String> channel;
        /**
         * Each entry maps keys to Object, as in the sample (uri, type, text, icon fields). Callers
         * must cast each value themselves, and for standard Map types a missing key yields null.
         */
        private List<Map<String, Object>> list;

        public static long calcNavSeed(boolean z, long j, float f, long j2) {
            return -9206776185343643341L;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public static long defaultNavIndexSeed(float f) {
            return -7285550765179651628L;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<String> getChannel() {
            return channel;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            calcNavSeed(true, -6146899052542713736L, 0.06467235f, 945812728836539176L);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            defaultNavIndexSeed(0.26356524f);
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            calcNavSeed(false, 8331306273343615782L, 0.49795437f, 7460780141616076409L);
        }
    }
}
