/*
 * Calls resolveCode and then inflates a fixed layout in onCreate. resolveCode and timeoutMillis
 * ignore their parameters and each returns one constant, so a null label or any index gives the
 * same result.
 */
package junk2.sscc0.gwlfnuwejy155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bqrbjqel37Activity extends Activity {

    public static int resolveCode(String label, boolean top_) {
        int output = 116592317;
        return output;
    }

    public static long timeoutMillis(boolean condition, int index, boolean flag, long scale) {
        long output = -1417008919926319281L;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("wexe", true);
        super.setContentView(R.layout.junk2_sscc0_gwlfnuwejy155_activity_bqrbjqel37);
    }

}
