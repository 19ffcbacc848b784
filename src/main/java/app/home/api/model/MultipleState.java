/*
 * Describes the coins before and after a video-driven multiplier, the expected multiple and the
 * state of the multiplier button.
 */
package app.home.api.model;

public class MultipleState {

    public int totalCoin; //计算后的总的奖励
    public int beforeMultipleCoin; //未翻倍前的金币数
    public int afterMultipleCoin; //翻倍后达到的金币数
    public double multipleVector;//看视频的预计翻的倍数
    public int multipleBtnStatus;//倍率零件状态

    /**
     * Sets multipleBtnStatus to -1, so isDoubling stays false until a status is assigned.
     */
    public MultipleState() {
        multipleBtnStatus = -1;
        buildMultipleLabel(-153500778);
    }

    /**
     * Only status 2 counts as doubling.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static String buildMultipleLabel(int value) {
        return "bnygwvhku";
    }
}
