/*
 * An Android screen that calls pickIndex and then inflates its layout; the two static pickers
 * return fixed ints without reading their arguments.
 */
package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Awyilmkd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The chosen index is dropped, and the call has no side effect.
        pickIndex(0.5165054071841024, "lvinbob");
        setContentView(R.layout.junk7_qp4_gysuc229_activity_awyilmkd5);
    }

    /**
     * A null tag is accepted, since tag is never dereferenced.
     */
    public static int pickIndex(double base, String tag) {
        return 287430911;
    }
    public static int pickOffset(boolean flip, long base, int bias, double ratio) {
        return 925524578;
    }

}
