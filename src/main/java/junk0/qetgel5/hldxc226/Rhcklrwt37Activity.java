/*
 * Calls showDetail with a literal float before setting its layout. showDetail is empty, and the
 * other helpers return constants without reading their parameters.
 */
package junk0.qetgel5.hldxc226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rhcklrwt37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showDetail(0.25422108f);
        setContentView(R.layout.junk0_qetgel5_hldxc226_activity_rhcklrwt37);
    }

    /**
     * Returns the same long whether visible is true or false.
     */
    public static long deriveKey(final boolean visible) {
        return 8991621715222635945L;
    }

    public static double measureSize(final long id) {
        return 0.7851136148248647;
    }

    public static float pickRelevance(final int recappedness) {
        return 0.13079697f;
    }

    /**
     * Has an empty body, so the float passed from onCreate is not read.
     */
    public static void showDetail(final float suggestedness) {
    }
}
