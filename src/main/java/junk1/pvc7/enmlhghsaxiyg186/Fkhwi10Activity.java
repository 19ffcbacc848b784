/*
 * Calls readStamp and drops the long it returns, then inflates one layout. measureWidth is not
 * called here.
 */
package junk1.pvc7.enmlhghsaxiyg186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fkhwi10Activity extends Activity {


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readStamp();
        setContentView(R.layout.junk1_pvc7_enmlhghsaxiyg186_activity_fkhwi10);
    }

    /**
     * Gives the same float for any id, null included.
     */
    public static float measureWidth(String id) {
        return 0.62104094f;
    }

    public static long readStamp() {
        return -247284003890056941L;
    }
}
