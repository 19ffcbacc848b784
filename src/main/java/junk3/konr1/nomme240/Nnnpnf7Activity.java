/*
 * Activity that only inflates its layout on creation; onCreate calls neither static helper, and
 * both return fixed results, a short string and false, whatever their arguments.
 */
package junk3.konr1.nomme240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nnnpnf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_konr1_nomme240_activity_nnnpnf7);
    }

    public static String buildNote(boolean flag, String text, long time, int count) {
        return "gcq";
    }

    public static boolean isAllowed(double value, float factor, long time) {
        return false;
    }
}
