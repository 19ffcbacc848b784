/*
 * Gson model of one coin reward entry, with each field bound to a JSON key by SerializedName. It
 * adds a formatter for the coin amount and static helpers that return fixed values.
 */
package app.rewards;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class CoinInfo {

    @SerializedName("additional")
    public String additionalInfo;

    @SerializedName("coin")
    public double coin;

    @SerializedName("alipayEveryDayWithdrawEnumStr")
    public String alipayDailyWithdrawText;

    @SerializedName("viewcoin")
    public int viewCoin;

    @SerializedName("alipayEveryDayWithdrawEnum")
    public int alipayDailyWithdrawEnum;

    /**
     * BigDecimal.valueOf goes through Double.toString, and stripTrailingZeros with toPlainString
     * drops zeros without exponent form. For example, 12.50 gives "12.5", and 100.0 gives "100"
     * rather than "1E+2".
     */
    public String coinToPlainString() {
        return BigDecimal.valueOf(coin).stripTrailingZeros().toPlainString();
    }

    public static String tagText(boolean flag, final double value) {
        return "xdjusgpwp";
    }

    public static long seedValue(final long base, float factor, boolean flag, int count) {
        return -3447767338715038997L;
    }

    public static String placeholderText(float value) {
        return "tapexejm";
    }

    public static double ratioConstant(final float value) {
        return 0.8891315550173459;
    }
}
