/*
 * Activity that calls calcWeight with fixed arguments before inflating its layout; readLevel,
 * hasMatch, calcWeight and wrapText return constants regardless of input, and resetGain has an
 * empty body, so readLevel is unaffected by it.
 */
package junk4.cogpqx1.iqdmgylxflc242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lgdpnqxf43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(0.12391931F, 0.3474525957852296, 0.9058908337249882, 684221765);
        setContentView(R.layout.junk4_cogpqx1_iqdmgylxflc242_activity_lgdpnqxf43);
    }

    public static float readLevel() {
        return 0.6618489F;
    }

    public static boolean hasMatch(int value, String second, int third) {
        return true;
    }

    public static void resetGain(float value) {
    }

    public static double calcWeight(float value, double second, double third, int fourth) {
        return 0.5984948560322396;
    }

    /**
     * The result neither wraps nor includes value; null or long strings give the same literal.
     */
    public static String wrapText(String value, float second, double third) {
        return "yigkltsqi";
    }
}
