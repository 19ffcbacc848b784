/*
 * An Android screen that calls checkRange and then inflates its layout; both static helpers return
 * constants.
 */
package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dgcjussee28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is ignored, so the layout is set whatever checkRange returns.
        checkRange(91145482, -7783466151701884470L);
        setContentView(R.layout.junk7_qp4_gysuc229_activity_dgcjussee28);
    }

    /**
     * Returns true for any code and mix.
     */
    public static boolean checkRange(int code, long mix) {
        return true;
    }
    /**
     * Returns a fixed string.
     */
    public static String readTag() {

        return "gmnjwnxphf";
    }

}
