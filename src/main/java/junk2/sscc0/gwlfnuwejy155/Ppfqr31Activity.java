/*
 * Calls fileLabel and then inflates one layout. The four helpers are stateless: byteTotal yields
 * one fixed long, isComplete and isPaused are always false, and fileLabel returns one string, in
 * any order and with any inputs.
 */
package junk2.sscc0.gwlfnuwejy155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ppfqr31Activity extends Activity {

    /**
     * The first, low and last ints and the label are all ignored.
     */
    public static long byteTotal(int first, String label, int low, int last) {
        long health = 8735278264886052560L;
        return health;
    }

    public static boolean isComplete(boolean param, int param_) {
        boolean result = false;
        return result;
    }

    public static boolean isPaused() {
        boolean result = false;
        return result;
    }

    public static String fileLabel(float top, float output) {
        String result = "shdvcygjm";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fileLabel(0.71036845f, 0.9314001f);
        super.setContentView(R.layout.junk2_sscc0_gwlfnuwejy155_activity_ppfqr31);
    }

}
