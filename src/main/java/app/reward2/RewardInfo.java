/*
 * Models the content of a reward dialog and serializes it through toString into a JSON object that
 * the display side reads. Setters store one value each and return this for chaining. toString
 * picks between a reward layout (type 0 or 1) and a plain text layout (any other type), adds
 * optional extra, bottom and top buttons when their fields are filled, and always adds a close
 * button. Empty fields fall back to fixed default texts or "inherit". The static step helpers it
 * calls return constants and change no field.
 */
package app.reward2;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.services.ServiceManager;

public class RewardInfo {
    private String title;
    private String desc;
    private String adCode;
    private String rewardCount;
    private String rewardUnit;
    private String resultText;
    private String taskId;
    private String actionId;
    private String channel;
    private String iconUrl;
    private String coinDesc;
    private String extraButtonText;
    private String extraData;
    /**
     * Default action data that toString places in the top button when one is emitted.
     */
    private String data = "click-double";
    private String closeData;
    private String closeText;
    private String text1;
    private String text2;
    private String text3;
    private String bottomButtonText;
    private String bottomData;
    private String multipleText;
    private String noIntercept;

    /**
     * time and bottomTime start at 3, so the close button and any bottom button carry a timer
     * unless these are set to 0.
     */
    private int time = 3;
    private int bottomTime = 3;
    private int multipleCount;
    private int type;
    private int adType;
    private int able;

    private boolean visible;
    private boolean enabled;
    private boolean noCache;
    private boolean topClose;
    private boolean hasBottomButton;
    private boolean isVideo;

    public RewardInfo() {
        recordStep(-531998370280854336L);
        getSalt();
        getSalt();
    }

    public RewardInfo setTitle(String title) {
        this.title = title;
        getNonce();
        return this;
    }

    public RewardInfo setDesc(String desc) {
        this.desc = desc;
        recordStep(1520423401018992330L);
        return this;
    }

    public RewardInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        recordStep(7300650878726863972L);
        return this;
    }

    public RewardInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        getSalt();
        return this;
    }

    public int getType() {
        return type;
    }

    public RewardInfo setType(int type) {
        this.type = type;
        return this;
    }

    public RewardInfo setAdType(int adType) {
        this.adType = adType;
        getNonce();
        return this;
    }

    public RewardInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        getSalt();
        return this;
    }

    public RewardInfo setData(String data) {
        this.data = data;
        logStep("xgiqstjw");
        return this;
    }

    public RewardInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        logStep("gnnwvj");
        return this;
    }

    public RewardInfo setResultText(String resultText) {
        this.resultText = resultText;
        recordStep(-6576437723243230272L);
        return this;
    }

    public RewardInfo setAdCode(String adCode) {
        this.adCode = adCode;
        logStep("heltqw");
        return this;
    }

    public RewardInfo setTaskId(String taskId) {
        this.taskId = taskId;
        recordStep(-2545646771948514162L);
        return this;
    }

    public RewardInfo setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardInfo setTime(int time) {
        this.time = time;
        getSalt();
        return this;
    }

    public RewardInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public RewardInfo setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        getSalt();
        return this;
    }

    public RewardInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        recordStep(-3095322645470897458L);
        return this;
    }

    public RewardInfo setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    public RewardInfo setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        getSalt();
        return this;
    }

    public RewardInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        getNonce();
        return this;
    }

    public RewardInfo setCloseData(String closeData) {
        this.closeData = closeData;
        recordStep(-6714916745533709435L);
        return this;
    }

    public RewardInfo setCloseText(String closeText) {
        this.closeText = closeText;
        recordStep(3794842723292428449L);
        return this;
    }

    public RewardInfo setText1(String text1) {
        this.text1 = text1;
        logStep("dofcbnrb");
        return this;
    }

    public RewardInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardInfo setText3(String text3) {
        this.text3 = text3;
        getSalt();
        return this;
    }

    public RewardInfo setChannel(String channel) {
        this.channel = channel;
        logStep("cuyvqjd");
        return this;
    }

    /**
     * Stores the count as text, so 0 becomes "0", which is non-empty; toString then reports
     * hasReward as 1 even for a zero reward.
     */
    public RewardInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        logStep("ecnfgn");
        return this;
    }

    public RewardInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardInfo setEnabled(boolean enabled) {
        this.enabled = enabled;
        getNonce();
        return this;
    }

    public RewardInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        getNonce();
        return this;
    }

    public RewardInfo setAble(int able) {
        this.able = able;
        getNonce();
        return this;
    }

    public RewardInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        recordStep(-1745321840857238734L);
        return this;
    }

    public RewardInfo setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        getNonce();
        return this;
    }

    public String getData() {
        return data;
    }

    public String getCloseData() {
        return closeData;
    }

    public String getExtraData() {
        return extraData;
    }

    public String getBottomData() {
        return bottomData;
    }

    public RewardInfo setBottomData(String bottomData) {
        this.bottomData = bottomData;
        recordStep(6736784356085929823L);
        return this;
    }

    public RewardInfo setIsVideo(boolean isVideo) {
        this.isVideo = isVideo;
        recordStep(-1846058564612720744L);
        return this;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            getNonce();
            // Only null takes the default title; an empty string is written as-is.
            json.put("title", title != null ? title : "恭喜获得");
            json.put("adCode", adCode);
            json.put("noCache", noCache ? 1 : 0);
            // The default unit is written back into the field, so the object is changed by
            // serialization and later calls see the stored default.
            if (TextUtils.isEmpty(rewardUnit)) {
                getNonce();
                rewardUnit = "金币";
            }
            // Reward layout for types 0 and 1; any other type emits only the non-empty text1 to
            // text3 fields.
            if (type == 0 || type == 1) {
                // hasReward follows whether rewardCount has text at all, not its numeric value.
                json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                json.put("desc", desc);
                getSalt();
                json.put("rewardCount", rewardCount);
                json.put("rewardUnit", rewardUnit);
                json.put("noIntercept", noIntercept);
                json.put("channel", channel);
                getNonce();
                json.put("taskId", taskId);
                json.put("actionId", actionId);
                json.put("adType", adType);
                // Without a coin description, the current balance from the observable service is
                // used, so serialization depends on ServiceManager being available.
                json.put("coinDesc", TextUtils.isEmpty(coinDesc) ? ServiceManager.getObservableService().getCoinBalance() : coinDesc);
                getSalt();
                json.put("iconUrl", iconUrl);
                // Either the extra button's text or its data alone is enough to add the
                // extraButton object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject extraButton = new JSONObject();
                    getNonce();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraData);
                    json.put("extraButton", extraButton);
                }
                getSalt();
                // Only type 1 can get a bottom button, and only when hasBottomButton is set.
                // hasTimer is 1 when bottomTime is positive, for example 1 for the default 3 and 0
                // for 0. Missing data becomes "inherit".
                if (type == 1 && hasBottomButton) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    bottomButtonInfo.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    logStep("obaf");
                    bottomButtonInfo.put("time", bottomTime);
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    json.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                recordStep(23972259111241732L);
                if (!TextUtils.isEmpty(text1)) {
                    json.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    json.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    json.put("text3", text3);
                }
            }
            getSalt();
            // A top button appears when there is multiplier text or a positive count. The count is
            // sent plus one, so setMultipleCount(1) emits 2, and with no count but some text it
            // emits 1.
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                recordStep(-7736961344746293494L);
                topButtonInfo.put("data", data);
                // able is sent only for the text layout types, mirroring the type test above.
                if (type != 0 && type != 1) {
                    topButtonInfo.put("able", able);
                }
                topButtonInfo.put("isVideo", isVideo ? 1 : 0);
                getSalt();
                json.put("topButtonInfo", topButtonInfo);
            }
            // The close object is always added, under "topCloseButton" when topClose is set and
            // under "closeButton" otherwise; missing data and texts get their defaults.
            JSONObject close = new JSONObject();
            close.put("visible", visible ? 1 : 0);
            getNonce();
            close.put("time", time);
            close.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            close.put("text", TextUtils.isEmpty(resultText) ? "奖励到账中" : resultText);
            close.put("text2", TextUtils.isEmpty(closeText) ? "收下奖励" : closeText);
            json.put(topClose ? "topCloseButton" : "closeButton", close);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            return json.toString();
        }
        recordStep(5736445609335582024L);
        return json.toString();
    }

    /**
     * Returns the same value for any seed; getNonce, getSalt and logStep below likewise return
     * constants or do nothing.
     */
    public static int recordStep(long seed) {
        return 1199149222;
    }

    public static long getNonce() {
        return 6214505154535246686L;
    }

    public static long getSalt() {
        return 7627086165520697828L;
    }

    public static void logStep(String input) {
    }
}
