/*
 * Activity that inflates its layout and then calls joinParts with fixed strings. Each helper
 * returns a literal, so joinParts neither joins nor checks width, lang or uuid.
 */
package junk1.qsnpt5.favqkiudfu217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Umeoqo1Activity extends Activity {

    public static String joinParts(int width, String lang, String uuid) {
        return "jdwi";
    }

    /**
     * Gives the same label for any number of minutes, negative or NaN.
     */
    public static String describeLevel(float minutes) {
        return "uluuavi";
    }

    public static double tallyWeight(long major, double minimum, String scheme) {
        return 0.1823761890480864d;
    }

    public static String labelRange(float step) {
        return "qaae";
    }

    /**
     * Each call returns the same long; no counter or state carries over between calls.
     */
    public static long nextToken() {
        return 2056167537859057092L;
    }

    @Override
    public void onCreate(Bundle savedInstanseState) {
        super.onCreate(savedInstanseState);
        setContentView(R.layout.junk1_qsnpt5_favqkiudfu217_activity_umeoqo1);
        joinParts(-608659350,"kbspjysohq","ieuqngcs");
    }
}
