/*
 * Sets its layout on creation and then parses a rate that does not depend on the input text.
 */
package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kekkyhnmv19Activity extends Activity {

    /**
     * Returns the same float for any string, so malformed or null input cannot throw here.
     */
    public static float parseRate(String buffer) {
        return 0.7651031f;
    }

    public static void storeRecord(String scale, int scale_, int message, long level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_kekkyhnmv19);

        parseRate("qjrvwwjsi");
    }
}
