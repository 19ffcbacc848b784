/*
 * An activity whose onCreate calls readOffset with a fixed position and cache flag, ignores the
 * returned int, and then sets its content view. Every static helper here returns a literal that
 * does not depend on its arguments.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qhffxgn29Activity extends Activity {

    public static double computeIndex(boolean allow, int size){
        double result = 0.11181329189841582;
        return result;
    }

    public static int readIndex(String key, double weight, boolean strict, boolean fallback){
        int result = -627357351;
        return result;
    }

    /**
     * Returns the same negative int for any position, including the negative one passed in
     * onCreate.
     */
    public static int readOffset(long position, boolean cache){
        int result = -1263523901;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long position = -1080937734232788069L;
        boolean cache = false;
        readOffset(position, cache);
        setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_qhffxgn29);
    }
}
