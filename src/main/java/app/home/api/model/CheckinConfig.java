/*
 * Holds the check-in configuration from the backend: calendar rewards, notices, streak and
 * remaining counts, countdowns, first-reward popup data and the flags that control video ads. Most
 * state is private and read through getters. A few predicates turn the video type codes
 * npVideoType and checkVideoType into yes or no answers. getCountdown falls back to other values
 * when the server's countdown is not positive. Each setter assigns only its own field. The static
 * helpers some of them call afterwards cannot touch instance state.
 */
package app.home.api.model;

import java.util.List;

public class CheckinConfig {

    private List<Integer> checkinCoinList;// 日历中的奖励列表
    public List<Integer> checkinList;
    private List<QfqNoticeModel> noticeList;
    // 公告列表
    private int checkinTimes;
    public boolean checkinCloseAD;//带有X按钮的提示框点击X关闭按钮,是否诱导看视频

    public boolean isDoubleCheckin;//是否支持签到看视频翻倍

    private boolean ischeckin;//是否到签到时间

    private boolean checkinIsOpen;

    private boolean isautocheckin;//是否签到时自动领奖

    private int checkinKeepDays;//已经连续签到的天数

    private int checkinCountdown;//未签到时，奖励规则组件的倒计时时间

    private int checkinRemain;//剩余签到次数

    private int checkinFromGeneral;

    public boolean activate;//签到弹窗是否激活
    private int countdown;//签到时，顶部的红包倒计时
    public int dwVideoType;
    public int npWithdraw;//新人提现到哪个金额，则显示红包
    private int checkinCloseAble;//可直接点击关闭的次数
    private boolean isDisplayRPBtn;
    /**
     * Video type code for the new-player popup. A value of 2 means a full-screen video, and 3 or
     * -1 means no video; see isShowFullScreenVideo and isNoVideo4NewCommer.
     */
    private int npVideoType;
    /**
     * Fallback that getCountdown uses when countdown is zero or negative.
     */
    private int npCountdown;
    public boolean unShowAfterNp;
    /**
     * First-reward popup data, read through getFirstCountdown, getFirstReward, getFirstStatus and
     * getFirstTitle.
     */
    private int firstCountdown;
    private int firstReward;
    private int firstStatus;
    private String firstTitle;
    public boolean isNpCloseBtn;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    /**
     * Video type code for check-in. A value of -1 means no video (noVideo4Checkin) and 2 means a
     * full-screen video (showFullScreen4Checkin).
     */
    public int checkVideoType;


    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * Returns the stored list reference, not a copy. It is null if the list was never set.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Picks the first positive value among countdown and npCountdown, else the default 8. For
     * example, countdown 0 and npCountdown 5 gives 5. If both are 0 or negative, the result is 8.
     */
    public int getCountdown() {

        if (countdown > 0) {
            return countdown;
        }
        return npCountdown > 0 ? npCountdown : 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * True only for npVideoType 3 or -1. Any other value, including the default 0 of an unset
     * field, gives false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * True only when npVideoType is exactly 2.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * True only when checkVideoType is exactly -1, so the default 0 gives false.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        calcCountdownScale(false);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        calcCountdownScale(true);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        calcCountdownScale(true);
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        getCheckinVersion();
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        computeCheckinDelay(6862873976035797481L);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        computeCheckinDelay(-7131831425627701536L);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        computeCheckinDelay(6717996719720950974L);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        getRewardRatio();
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        getRewardRatio();
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        computeCheckinDelay(-3436547931302142589L);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        calcCountdownScale(true);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        calcCountdownScale(true);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getNoticeList.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    /**
     * True only when checkVideoType is exactly 2.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public static float calcCountdownScale(boolean flag) {
        return 0.93938255F;
    }

    public static double getRewardRatio() {
        return 0.5813290439738164;
    }

    public static void applyCheckinSchedule(long seed, boolean flag, float ratio, long threshold) {
    }

    public static int getCheckinVersion() {
        return 22509760;
    }

    public static long computeCheckinDelay(long seed) {
        return -5934013308921703197L;
    }

    /**
     * Name and value pair for one entry of the check-in notice list, with both strings null until
     * set.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return this.name;
        }

        public String getValue() {
            return this.value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
            logNoticeUpdate(-971131965, 3877546326171425684L);
        }

        public static long calcNoticeDelay(double ratio) {
            return 7708581594984195820L;
        }

        public static void logNoticeUpdate(int expect, long timeout) {
        }
    }
}
