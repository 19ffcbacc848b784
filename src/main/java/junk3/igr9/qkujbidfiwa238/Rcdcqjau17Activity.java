/*
 * Sets the layout first and then calls readHeader, ignoring the string it returns. logDebug has an
 * empty body, and computeScore and readHeader each return a literal without reading any argument
 * or shared state.
 */
package junk3.igr9.qkujbidfiwa238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rcdcqjau17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_igr9_qkujbidfiwa238_activity_rcdcqjau17);
        readHeader();
    }

    public static void logDebug(double time, String key, boolean ratio) {

    }

    public static float computeScore(String tag, double base) {
        return 0.16016692F;
    }

    public static String readHeader() {
        return "iogkkvi";
    }
}
