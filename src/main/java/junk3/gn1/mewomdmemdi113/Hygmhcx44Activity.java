/*
 * Inflates its layout and then builds a message it drops; both helpers return constants whatever
 * arguments they receive.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hygmhcx44Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_hygmhcx44);
        buildMessage("haubuq", 0.046338283857168094, false, "aawfhv");
    }

    public static String buildMessage(String name, double weight, boolean enabled, String speed) {
        return "whtw";
    }

    /**
     * Returns one fixed count, and zero attempts or a null value give the same result.
     */
    public static int resolveCount(int attempts, String value) {
        return 109072913;
    }

}
