/*
 * Activity that calls measureQuality in onCreate, before setContentView.
 */
package junk3.konr1.nomme240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wmichx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureQuality("rphbswnigq", false, 3281132884036898515L, "dabivlich");
        setContentView(R.layout.junk3_konr1_nomme240_activity_wmichx2);
    }

    /**
     * Returns one float for any strings, flag and time; null strings are accepted because neither
     * is read.
     */
    public static float measureQuality(String first, boolean flag, long time, String second) {
        return 0.26972347f;
    }

    /**
     * Returns a fixed string for any start, count, flag and end.
     */
    public static String buildSignature(long start, int count, boolean flag, long end) {
        return "picnxwd";
    }
}
