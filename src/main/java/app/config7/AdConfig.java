/*
 * Holds ad and feature settings as plain private fields behind getters and setters, with the
 * constructor seeding defaults for part of them. Fields the constructor leaves alone start at
 * Java's zero values, so strings such as newcomerAdCode, calendarDeeplink and floatEntrance are
 * null and flags such as openSplash2 are false until a setter runs. Setters store what they
 * receive with no range, null or format checks, and nothing here synchronizes access, so sharing
 * one instance across threads needs outside care. Callers give the values their meaning and units;
 * this class applies none.
 */
package app.config7;

public class AdConfig {

    private boolean onSwitch;
    private int pullUpNumber;
    private int pullUpInterval;
    private boolean resNotice;
    private int intervalUploadBatteryStatus;
    private int splash2Time;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private boolean openModuleSplash;
    private boolean hasWalkNotice;
    /**
     * Fields named isGuide, isNativeWithdraw, isSupportAutoSign, isShowReceivePacketTips,
     * isRewardVideo and isDoubleNewcomerReward pair with accessors that drop the prefix, so their
     * JavaBeans property names (guide, nativeWithdraw and so on) differ from the field names that
     * field-based mapping would use; keep both in mind when renaming.
     */
    private boolean isGuide;
    private String calendarDeeplink;
    private boolean supportWriteCalendar;
    private boolean isNativeWithdraw;
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    private boolean showFullScreenInstead;
    private boolean showInteractionAfterSplash;
    private boolean showFloatPacket;
    private boolean gdtHideInteractionAfterSigning;
    /**
     * Held as a raw comma-separated string that defaults to "10,5"; this class never splits or
     * parses it, so a malformed value only shows up where a caller reads it.
     */
    private String occurrenceOfVideoInterval;
    private boolean showInteractionAfterDialogClose;
    private String floatEntrance;
    private String fragmentPackAdCode;
    private boolean autoPlayVideoTheNextDay;
    private boolean autoShowWithdrawDialog;
    private String userLabelAnchor;
    private boolean openSplash2;
    private int tabClickInterval;
    private boolean isSupportAutoSign;
    /**
     * expiredAt has no default, so it reads 0 until setExpiredAt runs, and nothing in this class
     * compares it with the clock.
     */
    private long expiredAt;
    private int speedUpInterval;
    private int maxPacketTimes;
    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private boolean isRewardVideo;
    private int rewardSplashDelayTime;
    private boolean isDoubleNewcomerReward;
    private boolean closeMissionCompleted;

    /**
     * Gives explicit starting values to 23 of the 40 fields. Several of them are set to false,
     * which equals the zero value, so the defaults that matter are the true flags and the numbers
     * and strings given here.
     */
    public AdConfig() {
        recordKeyChange(-21695439074161496L, 3308264180254121521L);
        onSwitch = false;
        // Ten pull-ups by default, with an interval value of 1800 whose unit is left to callers.
        pullUpNumber = 10;
        pullUpInterval = 1800;
        recordFlagChange(true, -1043285158);
        resNotice = false;
        recordValueChange(-116588671, -1409964798, -417931501, 0.40526205252660685);
        // splash2Time starts at 30 even though openSplash2 has no default and reads false.
        splash2Time = 30;
        recordKeyChange(-7182611364920184789L, 5712160037943441808L);
        openModuleSplash = true;
        recordKeyChange(-8025531053291789173L, 3972080568558415889L);
        // speedUpInterval 240 and maxPacketTimes 3 are plain starting numbers, and nothing bounds
        // them later.
        speedUpInterval = 240;
        maxPacketTimes = 3;
        recordFlagChange(false, 854963033);
        isNativeWithdraw = true;
        recordKeyChange(7478849919117268470L, 4083143282840637708L);
        hideInteractionAfterSigningNew = true;
        recordFlagChange(false, -1417152841);
        showFullScreenInstead = true;
        recordValueChange(-1647726814, 812021668, -922184080, 0.8726490519827106);
        autoShowWithdrawDialog = true;
        recordFlagChange(false, 2023645823);
        autoPlayVideoTheNextDay = false;
        // fragmentPackAdCode defaults to the literal "reward", while newcomerAdCode and
        // newcomerAllAdCode stay null.
        fragmentPackAdCode = "reward";
        recordValueChange(2077182265, 1572827549, 1985686902, 0.06306792853002063);
        isSupportAutoSign = true;
        // The default packs two comma-separated numbers into one string.
        occurrenceOfVideoInterval = "10,5";
        carouseEndsShowingAd = false;
        recordKeyChange(3564162720824691543L, -8951971947276727797L);
        isShowReceivePacketTips = true;
        // receivePacketTipsInterval defaults to 120 and pairs with isShowReceivePacketTips, which
        // is set true just above.
        receivePacketTipsInterval = 120;
        isRewardVideo = true;
        closeMissionCompleted = false;
        recordValueChange(1810176916, 2080505997, 87772657, 0.3090417983115935);
        isDoubleNewcomerReward = true;
        recordFlagChange(false, -421812581);
        rewardSplashDelayTime = 3;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * tabClickInterval has no constructor default, so this setter is the only way it leaves 0; any
     * int, negatives included, is stored.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        recordValueChange(1035195474, -1591054163, -952578811, 0.20038129073881672);
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
        recordKeyChange(4230348921867432180L, 2380047069659565198L);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        recordKeyChange(8325045882661204236L, -3477855083488883193L);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        recordKeyChange(-3380546975577521988L, 2942946598378599153L);
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        recordValueChange(186479250, -657347163, -362819286, 0.774679376000144);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        recordFlagChange(false, 18368660);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        recordKeyChange(-1709524586178045741L, -5375862136017489865L);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Replaces the constructor's default of 30; zero or negative values pass through unchecked.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        recordValueChange(-882080025, 2145679601, -1501416645, 0.9968440405493854);
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * No default is set for this interval, so it reads 0 until this runs.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        recordValueChange(183924624, 917112291, 1307167818, 0.5734075913705041);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        recordFlagChange(true, 624732205);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        recordKeyChange(8488035869076679690L, 6244850580158586398L);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * Overwrites the default of 10, and no lower bound is enforced.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        recordValueChange(-995371200, 289384265, 1560142024, 0.27551627152783553);
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        recordValueChange(-664184788, -446857552, 1355885306, 0.5039197987683255);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        recordValueChange(-116053173, 673240080, 764889453, 0.4777327098060875);
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * The deeplink string is stored unchanged, so null or empty values reach callers as given.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        recordFlagChange(false, 571749602);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * The constructor starts this flag at true, so callers must pass false explicitly to turn it
     * off.
     */
    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    /**
     * This flag starts false while hideInteractionAfterSigningNew starts true; the two are stored
     * separately, and neither setter touches the other.
     */
    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        recordValueChange(-2007467951, 1433481842, -1042284077, 0.30793486498774647);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    /**
     * Also starts true from the constructor, unlike the flag above with the same base name.
     */
    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        recordValueChange(1266785749, -1684758911, -761743565, 0.5813919623127325);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        recordKeyChange(-343753047828035762L, -206249885189533331L);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        recordValueChange(492898945, 2004157049, -228971065, 0.7190620178180024);
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Any string is accepted, such as "10" or "", and this class does not check that it keeps the
     * "a,b" shape of the default.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        recordFlagChange(true, 193929093);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        recordFlagChange(true, 572263168);
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Passing null here replaces the "reward" default with null.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        recordKeyChange(-485502403829921877L, 6472355235033432297L);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        recordFlagChange(true, 612838726);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        recordValueChange(1330582909, 1939271214, 1267632906, 0.025500329454815063);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean isSupportAutoSign) {
        this.isSupportAutoSign = isSupportAutoSign;
        recordFlagChange(false, -1062939515);
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Stores the timestamp as given; this class never compares it with the current time, so
     * callers judge expiry.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        recordFlagChange(true, -1532162329);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        recordValueChange(190456541, 1188505535, 994836188, 0.46928234395022606);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * No bound check is made, so 0 or a negative count replaces the default of 3 as is.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        recordKeyChange(-3835976737068139293L, 2242947835542594351L);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
        this.isShowReceivePacketTips = isShowReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean isRewardVideo) {
        this.isRewardVideo = isRewardVideo;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        recordValueChange(710423458, 793535906, 1116736937, 0.818200676484722);
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        recordFlagChange(true, -1179838759);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
        recordKeyChange(6711918793311584594L, 589523078563318491L);
    }

    public static float recordFlagChange(boolean test, int days) {
        return 0.85605663f;
    }

    public static String recordKeyChange(long alarmTime, long storedTime) {
        return "jxan";
    }

    public static long recordValueChange(int onTime, int offTime, int startTime, double target) {
        return 6066802948783690686L;
    }
}
