/*
 * Collects the settings for a reward dialog through chained setters and turns them into a JSON
 * object in toString. The type field picks the layout: types 0 and 1 write the reward fields, and
 * type 1 may also add a bottom button, while any other type writes only the optional text1 to
 * text3 lines. A top button block, when it applies, and the close button block are added for every
 * type, with built-in fallback texts for empty values. Setters and toString also call static
 * helpers that return fixed values and change no field.
 */
package app.ads3;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

/**
 * 激励视频信息
 */
public class RewardDialogInfo {


    /**
     * 关闭按钮信息
     */
    private String closeText;

    private String closeText2;

    /**
     * Defaults to 3 and is written as the close block's time value with no check, so zero or a
     * negative passes straight through.
     */
    private int displayTime = 3;

    /**
     * When null or empty, the close block's data falls back to inherit.
     */
    private String closeData;


    /**
     * Chooses the toString layout: 0 or 1 gives the reward content, any other value the text1 to
     * text3 content; it starts at 0.
     */
    private int type;
    private String adCode;

    /**
     * 不需要广告是否缓存
     */
    private boolean noCache;




    private String title;
    private String desc;


    /**
     * Kept as a string; toString sets hasReward to 1 only when it is non-empty, so
     * setRewardCount(0) still counts as a reward because it stores "0".
     */
    private String rewardCount;
    /**
     * When null or empty, toString writes a built-in default unit text instead.
     */
    private String rewardUnit;
    private String noIntercept;
    private String channel;



    private String taskId;
    private String actionId;
    private int adType;

    private String iconUrl;
    private String coinDesc;

    private boolean videoEnabled;


    /**
     * The extraButton object is written when either its text or its data is non-empty; the other
     * may then be null, and JSONObject.put leaves that key out.
     */
    private String extraButtonText;
    private String extraButtonData;

    /**
     * 奖励翻倍按钮
     */
    private String topButtonText;
    /**
     * Defaults to click-double and is written without any fallback, so setting it to null leaves
     * the top button with no data key.
     */
    private String topButtonData = "click-double";
    /**
     * toString writes this value plus 1, e.g. 2 becomes 3, and any value above 0 makes the top
     * button appear even when it has no text.
     */
    private int multipleCount;
    /**
     * Written into the top button only for types other than 0 and 1.
     */
    private int topButtonAble;



    private String bottomButtonText;
    private String bottomButtonData;
    /**
     * Defaults to 3; the bottom button's hasTimer is 1 only above 0, so setCountdown(0) gives
     * hasTimer 0 and time 0.
     */
    private int countdown=3;
    /**
     * The bottom button is written only when this is true and type is 1; for type 0 or any other
     * type it is ignored.
     */
    private boolean bottomButtonEnabled;



    /**
     * Picks the key for the close block, topCloseButton when true and closeButton otherwise; the
     * block's contents are the same either way.
     */
    private boolean topClose;

    /**
     * Written as 1 or 0 in the close block; it starts false, so visible is 0 unless
     * setCloseVisible(true) is called.
     */
    private boolean closeVisible;

    /**
     * text1 to text3 are read only for types other than 0 and 1, and each is left out of the JSON
     * when null or empty.
     */
    private String text1;

    private String text2;
    private String text3;

    /**
     * Calls two static helpers and discards their results; all defaults come from the field
     * initializers.
     */
    public RewardDialogInfo() {
        nextSeed();
        adjustScale(0.011881709f, -1173068451598465721L);
    }

    /**
     * Builds a fresh JSONObject on each call, so repeated calls reflect later setter changes.
     * Boolean fields are written as 1 or 0. Because org.json drops a key whose value is null,
     * unset strings such as desc, taskId or channel leave no key at all rather than a null entry.
     */
    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            adjustScale(0.91148996f, 134433923416861182L);
            // Only null falls back to the built-in default heading; an empty title is written as
            // is, unlike the TextUtils.isEmpty checks used for the other fallbacks.
            jsonObject.put("title",title == null ? "恭喜获得" : title);
            jsonObject.put("adCode",adCode);
            jsonObject.put("noCache",noCache ? 1 :0);

            if(type == 0 || type == 1) {
                // hasReward depends only on rewardCount: null or "" gives 0, "10" gives 1.
                jsonObject.put("hasReward",TextUtils.isEmpty(rewardCount)?0 : 1);
                adjustScale(0.28993732f, -5306934943055164878L);
                jsonObject.put("desc",desc);
                jsonObject.put("rewardCount",rewardCount);
                jsonObject .put("rewardUnit", !TextUtils.isEmpty(rewardUnit) ? rewardUnit : "金币");
                jsonObject.put("noIntercept",noIntercept);
                jsonObject.put("channel",channel);
                adjustScale(0.41237557f, 4473095545507022592L);
                jsonObject.put("taskId",taskId);
                jsonObject.put("actionId",actionId);
                jsonObject.put("adType",adType);
                jsonObject.put("coinDesc",coinDesc);
                adjustScale(0.08126521f, 4280055935551553290L);
                jsonObject.put("iconUrl",iconUrl);
                if(!TextUtils.isEmpty(extraButtonText) || ! TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButton = new JSONObject();
                    nextSeed();
                    extraButton.put("text",extraButtonText);
                    extraButton.put("data",extraButtonData);
                    jsonObject.put("extraButton",extraButton);
                }
                adjustScale(0.60878557f, -717037794041898696L);

                // Empty bottom text becomes a built-in close label and empty data becomes inherit,
                // while the timer fields come straight from countdown.
                if(type == 1 && bottomButtonEnabled) {
                    JSONObject bottomButton = new JSONObject();
                    bottomButton.put("text",TextUtils.isEmpty(bottomButtonText) ? "关闭":bottomButtonText);
                    bottomButton.put("hasTimer",countdown > 0 ? 1: 0);
                    bottomButton.put("time",countdown);
                    bottomButton.put("data",TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    adjustScale(0.71090007f, -7273285892240864114L);
                    jsonObject.put("bottomButtonInfo",bottomButton);
                }
            }else {
                if (!TextUtils.isEmpty(text1)) {
                    jsonObject.put("text1", text1);
                }
                nextSeed();
                if (!TextUtils.isEmpty(text2)) {
                    jsonObject.put("text2", text2);
                }

                if (!TextUtils.isEmpty(text3)) {
                    jsonObject.put("text3", text3);
                }
            }
            // Added for every type when the top text is non-empty or multipleCount is above 0;
            // e.g. null text with multipleCount 0 leaves it out, while multipleCount 2 alone
            // writes multipleCount 3 with the default doubling text.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                adjustScale(0.41899413f, -1673717038238104123L);
                JSONObject object = new JSONObject();
                object.put("multipleCount", multipleCount + 1);
                object.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                object.put("data", topButtonData);
                nextSeed();
                // Keeps able out of the reward layout, so types 0 and 1 never carry it.
                if(!(type == 0 || type == 1)) {
                    object.put("able", topButtonAble);
                }
                object.put("isVideo",videoEnabled ? 1 : 0);
                adjustScale(0.097886264f, -6392204623127153366L);
                jsonObject.put("topButtonInfo", object);
            }


            // The close block is written for every type, whatever the other flags say.
            JSONObject object = new JSONObject();
            object.put("visible",closeVisible ? 1 : 0);
            nextSeed();
            object.put("time",displayTime);
            object.put("data",!TextUtils.isEmpty(closeData) ? closeData : "inherit");
            object.put("text",TextUtils.isEmpty(closeText) ? "奖励到账中" : closeText);
            object.put("text2",TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);
            jsonObject.put(topClose ? "topCloseButton" : "closeButton",object);

        } catch (Exception e) {
            // Logs the error and returns the JSON built up to the failing put instead of
            // rethrowing, so the result may lack the later blocks.
            Log.e("iws", e.getMessage());
            return jsonObject.toString();
        }
        nextSeed();
        return jsonObject.toString();
    }

    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        adjustScale(0.10992485f, 1911766208847621777L);
        return this;
    }

    public RewardDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public int getType() {
        return type;
    }

    public RewardDialogInfo setType(int type) {
        this.type = type;
        adjustScale(0.4434098f, 4831179818095639684L);
        return this;
    }

    public RewardDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        nextSeed();
        return this;
    }

    public RewardDialogInfo setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardDialogInfo setText2(String text2) {
        this.text2 = text2;
        adjustScale(0.36164618f, -1527572430054312080L);
        return this;
    }

    public RewardDialogInfo setText3(String text3) {
        this.text3 = text3;
        nextSeed();
        return this;
    }

    public RewardDialogInfo setDesc(String desc) {
        this.desc = desc;
        nextSeed();
        return this;
    }



    public RewardDialogInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        nextSeed();
        return this;
    }

    /**
     * Stores the decimal text of the number, so 0 becomes "0" and toString then reports hasReward
     * 1.
     */
    public RewardDialogInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        nextSeed();
        return this;
    }



    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        nextSeed();
        return this;
    }
    public RewardDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        adjustScale(0.93741995f, 4017952479502364164L);
        return this;
    }
    public RewardDialogInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }
    public RewardDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        adjustScale(0.42144507f, -104837748372302371L);
        return this;
    }
    public RewardDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        adjustScale(0.57634854f, 1557743452088963817L);
        return this;
    }
    public RewardDialogInfo setAdType(int adType) {
        this.adType = adType;
        nextSeed();
        return this;
    }

    public RewardDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        adjustScale(0.5688759f, 8804173113848111326L);
        return this;
    }



    public RewardDialogInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        adjustScale(0.12536204f, 8657286869162556455L);
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public RewardDialogInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }


    public RewardDialogInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        nextSeed();
        return this;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public RewardDialogInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        nextSeed();
        return this;
    }

    public RewardDialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        adjustScale(0.84695935f, 7620748109222249445L);
        return this;
    }

    public RewardDialogInfo setTopButtonAble(int topButtonAble) {
        this.topButtonAble = topButtonAble;
        nextSeed();
        return this;
    }

    public RewardDialogInfo setVideoEnabled(boolean videoEnabled) {
        this.videoEnabled = videoEnabled;
        nextSeed();
        return this;
    }

    public RewardDialogInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public RewardDialogInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }


    /**
     * No range check; a negative value is kept and turns the bottom button's timer off, since
     * hasTimer needs a value above 0.
     */
    public RewardDialogInfo setCountdown(int countdown) {
        this.countdown = countdown;
        nextSeed();
        return this;
    }

    public RewardDialogInfo setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        nextSeed();
        return this;
    }




    public RewardDialogInfo setCloseText(String closeText) {
        this.closeText = closeText;
        return this;
    }

    public RewardDialogInfo setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        return this;
    }

    public RewardDialogInfo setDisplayTime(int displayTime) {
        this.displayTime = displayTime;
        nextSeed();
        return this;
    }

    public RewardDialogInfo setCloseData(String closeData) {
        this.closeData = closeData;
        adjustScale(0.119133234f, -5715744996144622277L);
        return this;
    }



    public RewardDialogInfo setCloseVisible(boolean closeVisible) {
        this.closeVisible = closeVisible;
        nextSeed();
        return this;
    }

    public RewardDialogInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        adjustScale(0.17862314f, -3692429463250500134L);
        return this;
    }

    /**
     * Returns one fixed float whatever its arguments; every caller discards it.
     */
    public static float adjustScale(float scale, long seed) {
        return 0.63532853f;
    }

    /**
     * Returns the same int on each call; every caller discards it.
     */
    public static int nextSeed() {
        return -444505045;
    }

}
