/*
 * Inflates a fixed layout on creation after one static helper call whose result is discarded. The
 * five helpers each return a fixed literal and never read their parameters, so no input, null
 * strings included, changes what they return.
 */
package junk6.bsvq9.tryqiywel181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sneaeddyn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLong(true);

        setContentView(R.layout.junk6_bsvq9_tryqiywel181_activity_sneaeddyn9);
    }

    public static String readString(String text, double ratio, boolean flag) {
        return "wdphusvuy";
    }
    /**
     * Both true and false give this same value.
     */
    public static long readLong(boolean flag) {
        return 4820361526513605815L;
    }
    public static String readStringConstant() {
        return "keux";
    }
    public static long readLongConstant() {
        return 3070280852332662120L;
    }
    public static float readFloat(String text, boolean flag, double ratio, double other) {
        return 0.96708775F;
    }
}
