/*
 * Holds five static helpers that ignore their arguments and return constants. onCreate sets the
 * content view before calling chunkSize, so the layout is already inflated when that call runs.
 */
package junk2.sscc0.gwlfnuwejy155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pcgfxa6Activity extends Activity {

    public static long uploadId(float label, String top) {
        long flag = -8470065572468144530L;
        return flag;
    }

    public static String statusText(int condition, float temp, int param, int bottom_) {
        String result = "qkhpocrry";
        return result;
    }

    /**
     * Returns the same negative int for any string, null included.
     */
    public static int chunkSize(String top_) {
        int high = -140335619;
        return high;
    }

    /**
     * The high argument is not read, and every call gives the same string.
     */
    public static String mimeType(int high) {
        String result = "fwcwuiwlqg";
        return result;
    }

    public static String uploadUrl(boolean block, boolean level, long count, String bottom_) {
        String output = "iecfodvbcn";
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk2_sscc0_gwlfnuwejy155_activity_pcgfxa6);
        chunkSize("xscyhenonk");
    }

}
