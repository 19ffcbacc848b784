/*
 * Calls scanTimestamp and then inflates the layout. scanResult, scanTimestamp and scanKind ignore
 * every parameter and return a fixed string, long and string, so results are identical across
 * calls.
 */
package junk2.sscc0.gwlfnuwejy155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qyvtr38Activity extends Activity {

    public static String scanResult(int count, boolean top, String health, int value) {
        String result = "jkytbuljbg";
        return result;
    }

    /**
     * The value argument is not used, so the same positive long returns for any input.
     */
    public static long scanTimestamp(long value) {
        long result = 7214119517409844585L;
        return result;
    }

    public static String scanKind(boolean high) {
        String result = "cwbej";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanTimestamp(-1424946049987161372L);
        super.setContentView(R.layout.junk2_sscc0_gwlfnuwejy155_activity_qyvtr38);
    }

}
