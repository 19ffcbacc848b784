/*
 * Collects the settings of a reward popup and turns them into a JSON string. Callers chain the
 * setters, each storing one field and returning the same instance, then call toString, which
 * rebuilds a JSONObject from the current fields on every call. dialogType picks the shape: 0 and 1
 * get reward details plus optional extra and bottom buttons, and any other value gets only the
 * three optional text lines. A top button is added when configured and a close button always, with
 * fallbacks for blank values.
 */
package app.reward;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardDialog {
    private String title;
    private String desc;
    private String text1;
    private String text2;
    private String text3;
    /**
     * Kept as text; toString reports hasReward 0 only when this is null or empty.
     */
    private String rewardCount;
    private String rewardUnit;
    private String iconUrl;
    private boolean hasReward;
    private String coinDesc;
    private String topBtnText;
    /**
     * Preset so the top button carries this data even if setTopBtnData is never called; toString
     * writes it unchanged and getTopBtnData returns it.
     */
    private String topBtnData = "click-double";
    /**
     * Any value above zero makes toString emit topButtonInfo even with no top button text.
     */
    private int topBtnMultiple;
    /**
     * Written as able only for dialog types other than 0 and 1.
     */
    private int topBtnAble;
    private boolean closeBtnVisible;
    /**
     * Close countdown, 3 unless setCloseBtnTime changes it; written as is, with no check for zero
     * or negative values.
     */
    private int closeBtnTime = 3;
    private String extraBtnText;
    private String extraBtnData;
    /**
     * Starts at 0, so a dialog whose type is never set takes the reward-details layout.
     */
    private int dialogType;
    private int adType;
    private String adCode;
    private String bottomBtnText;
    private String bottomBtnData;
    /**
     * Has effect only when dialogType is exactly 1; with type 0 no bottom button is written.
     */
    private boolean usedBottomBtn;
    /**
     * Default 3 yields hasTimer 1; zero or a negative value yields hasTimer 0, though the number
     * itself is still written as time.
     */
    private int bottomBtnTime = 3;
    private String closeBtnData;
    private boolean usedTopCloseBtn;
    private String noIntercept;
    private String channel;
    private String taskId;
    private String actionId;

    public RewardDialog() {
        fixedLong(true, 0.915525610910944, 0.12029588F);
        fixedLong(true, 0.7106913775762697, 0.91623604F);
        noFlag();
    }

    public RewardDialog setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardDialog setTopBtnAble(int topBtnAble) {
        this.topBtnAble = topBtnAble;
        return this;
    }

    public RewardDialog setDialogType(int dialogType) {
        this.dialogType = dialogType;
        return this;
    }

    public RewardDialog setTopBtnText(String topBtnText) {
        this.topBtnText = topBtnText;
        return this;
    }

    public RewardDialog setTopBtnMultiple(int topBtnMultiple) {
        this.topBtnMultiple = topBtnMultiple;
        fixedLong(false, 0.7810171558825416, 0.06159854F);
        return this;
    }

    /**
     * A null argument replaces the preset data; org.json's put drops a key whose value is null, so
     * topButtonInfo then has no data entry.
     */
    public RewardDialog setTopBtnData(String topBtnData) {
        this.topBtnData = topBtnData;
        fixedLong(false, 0.4952736717834907, 0.7841578F);
        return this;
    }


    public RewardDialog setExtraBtnText(String extraBtnText) {
        this.extraBtnText = extraBtnText;
        fixedDouble(-757039888, 457399807, 917403472, true);
        return this;
    }

    public RewardDialog setExtraBtnData(String extraBtnData) {
        this.extraBtnData = extraBtnData;
        fixedDouble(1093743125, 115037241, -447591263, true);
        return this;
    }

    public RewardDialog setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardDialog setText2(String text2) {
        this.text2 = text2;
        fixedDouble(1723293367, 166863484, -766777727, false);
        return this;
    }

    public RewardDialog setText3(String text3) {
        this.text3 = text3;
        fixedLong(true, 0.059626872821692434, 0.74167603F);
        return this;
    }

    public RewardDialog setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        fixedInt(0.6298248F, true, 0.5393680356551708, 8049790337312638332L);
        return this;
    }

    public RewardDialog setTitle(String title) {
        this.title = title;
        noFlag();
        return this;
    }

    public RewardDialog setDesc(String desc) {
        this.desc = desc;
        fixedLong(true, 0.3635446127113283, 0.016373158F);
        return this;
    }

    public RewardDialog setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * String.valueOf turns 0 into "0", which is not empty, so hasReward becomes 1 even for a zero
     * count; only a null or empty string from setRewardCount gives 0.
     */
    public RewardDialog setRewardCountFromInt(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        fixedInt(0.8823104F, true, 0.4491134151279219, -6560641944027211087L);
        return this;
    }

    public RewardDialog setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardDialog setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        fixedInt(0.45540428F, false, 0.432425889444093, -2371441848867652508L);
        return this;
    }

    public RewardDialog setUsedTopCloseBtn(boolean usedTopCloseBtn) {
        this.usedTopCloseBtn = usedTopCloseBtn;
        noFlag();
        return this;
    }

    public RewardDialog setUsedBottomBtn(boolean usedBottomBtn) {
        this.usedBottomBtn = usedBottomBtn;
        fixedDouble(-395323202, -1928691674, -130190810, false);
        return this;
    }

    public RewardDialog setCloseBtnData(String closeBtnData) {
        this.closeBtnData = closeBtnData;
        falseFlag(0.14438295F);
        return this;
    }

    public RewardDialog setBottomBtnText(String bottomBtnText) {
        this.bottomBtnText = bottomBtnText;
        noFlag();
        return this;
    }

    public RewardDialog setBottomBtnData(String bottomBtnData) {
        this.bottomBtnData = bottomBtnData;
        fixedLong(false, 0.5969682110147849, 0.2436307F);
        return this;
    }

    public RewardDialog setAdCode(String adCode) {
        this.adCode = adCode;
        noFlag();
        return this;
    }

    public RewardDialog setAdType(int adType) {
        this.adType = adType;
        fixedDouble(-2127419769, 127522450, -4279049, true);
        return this;
    }

    public RewardDialog setCloseBtnVisible(boolean closeBtnVisible) {
        this.closeBtnVisible = closeBtnVisible;
        return this;
    }

    public RewardDialog setCloseBtnTime(int closeBtnTime) {
        this.closeBtnTime = closeBtnTime;
        return this;
    }

    public RewardDialog setBottomBtnTime(int bottomBtnTime) {
        this.bottomBtnTime = bottomBtnTime;
        noFlag();
        return this;
    }

    public RewardDialog setChannel(String channel) {
        this.channel = channel;
        falseFlag(0.59646714F);
        return this;
    }

    public RewardDialog setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardDialog setActionId(String actionId) {
        this.actionId = actionId;
        falseFlag(0.15665352F);
        return this;
    }

    /**
     * Any exception while filling the object is logged and the partly built object is returned, so
     * callers always get a JSON string, possibly missing the keys after the failure point.
     */
    @Override
    public String toString() {
        JSONObject object = new JSONObject();
        try {
            falseFlag(0.43304926F);
            // The fallback title is used only for null; an empty string is written as given,
            // unlike the fields below that fall back on TextUtils.isEmpty.
            object.put("title", title == null ? "恭喜获得" : title);//弹框标题,无默认为 恭喜获得
            // Written for every type; when adCode is null, put removes the key, so unset string
            // fields are left out of the output rather than written as null.
            object.put("adCode", adCode);//广告代码
            // Types 0 and 1 share the reward layout in the else branch; every other value,
            // negatives included, takes this text-only branch, where null or empty lines are
            // skipped.
            if (dialogType != 0 && dialogType != 1) {
                falseFlag(0.6547406F);
                if (!TextUtils.isEmpty(text1)) {
                    object.put("text1", text1);//文本一,可空
                }
                if (!TextUtils.isEmpty(text2)) {
                    object.put("text2", text2);//文本二,可空
                }
                if (!TextUtils.isEmpty(text3)) {
                    object.put("text3", text3);//文本三,可空
                }
            } else {
                object.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);//是否有奖励 1/0
                fixedLong(false, 0.4119142570218227, 0.5247107F);
                object.put("desc", desc);//弹框描述
                object.put("rewardCount", rewardCount);//奖励数量
                object.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);//奖励单位,默认"金币"
                object.put("noIntercept", noIntercept);
                fixedDouble(-1960594533, -1365442263, -1078745653, false);
                object.put("channel", channel);//渠道
                object.put("taskId", taskId);
                object.put("actionId", actionId);
                object.put("adType", adType);
                fixedDouble(628673939, -1892205070, -843098167, false);
                object.put("coinDesc", coinDesc);
                object.put("iconUrl", iconUrl);//图标地址
                falseFlag(0.13354045F);
                // Emitted when either the text or the data is non-empty; the other one, if null,
                // is simply absent from the nested object.
                if (!TextUtils.isEmpty(extraBtnText) || !TextUtils.isEmpty(extraBtnData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraBtnText);//额外按钮文本
                    extraButton.put("data", extraBtnData);//额外按钮数据
                    object.put("extraButton", extraButton);
                }
                falseFlag(0.9038838F);
                // Needs both conditions: type 0 never gets a bottom button, and type 1 gets one
                // only after setUsedBottomBtn(true).
                if (dialogType == 1 && usedBottomBtn) {
                    JSONObject bottomButton = new JSONObject();
                    bottomButton.put("text", TextUtils.isEmpty(bottomBtnText) ? "关闭" : bottomBtnText); //底部按钮文本
                    // For example, the default time 3 gives hasTimer 1 and time 3, while
                    // setBottomBtnTime(0) gives hasTimer 0 and time 0.
                    bottomButton.put("hasTimer", bottomBtnTime > 0 ? 1 : 0); //底部按钮是否有倒计时 1/0
                    fixedDouble(-1212216546, -1616299821, -1802554775, true);
                    bottomButton.put("time", bottomBtnTime);
                    bottomButton.put("data", TextUtils.isEmpty(bottomBtnData) ? "inherit" : bottomBtnData); //按钮数据(为空表示继承)
                    object.put("bottomButtonInfo", bottomButton);
                }
            }

            noFlag();
            // Added for any type when there is text or a positive multiple: empty text with
            // multiple 2 gives the default label and multipleCount 2, while empty text with
            // multiple 0 adds no top button.
            if (!TextUtils.isEmpty(topBtnText) || topBtnMultiple > 0) {
                JSONObject topButton = new JSONObject();
                topButton.put("multipleCount", topBtnMultiple);
                topButton.put("text", TextUtils.isEmpty(topBtnText) ? "奖励翻倍" : topBtnText);
                noFlag();
                topButton.put("data", topBtnData);
                if (dialogType != 0 && dialogType != 1) {
                    topButton.put("able", topBtnAble);
                }
                fixedDouble(198352488, 324963540, -2116035806, false);
                object.put("topButtonInfo", topButton);
            }

            JSONObject closeButton = new JSONObject();
            noFlag();
            closeButton.put("visible", closeBtnVisible ? 1 : 0); //是否显示关闭按钮 1/0
            closeButton.put("time", closeBtnTime); //倒计时
            // Blank data falls back to inherit, the same fallback the bottom button uses.
            closeButton.put("data", TextUtils.isEmpty(closeBtnData) ? "inherit" : closeBtnData);

            //usedTopCloseBtn 时使用 topCloseButton 字段
            object.put(usedTopCloseBtn ? "topCloseButton" : "closeButton", closeButton);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            return object.toString();
        }
        fixedDouble(-45890861, 61104417, -2120015811, false);
        return object.toString();
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getTopBtnData(){
        return topBtnData;
    }

    /**
     * Returns the stored value, which may be null or empty; the inherit fallback exists only in
     * the JSON from toString.
     */
    public String getBottomBtnData(){
        return bottomBtnData;
    }

    public String getExtraBtnData(){
        return extraBtnData;
    }

    /**
     * This helper and the four below return constants and ignore their arguments, so the calls to
     * them in the constructor, the setters and toString change no field and no JSON output.
     */
    public static long fixedLong(boolean flag, double value, float factor) {
        return 4787910745009953114L;
    }

    public static boolean falseFlag(float factor) {
        return false;
    }

    public static int fixedInt(float factor, boolean flag, double value, long seed) {
        return 409005125;
    }

    public static boolean noFlag() {
        return false;
    }

    public static double fixedDouble(int first, int second, int third, boolean flag) {
        return 0.8383510365630522;
    }
}
