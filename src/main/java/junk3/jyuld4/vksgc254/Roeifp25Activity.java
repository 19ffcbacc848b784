/*
 * verifyBounds is called with literal values during creation and its result is dropped; the layout
 * is set afterwards. The remaining static methods are not invoked here, and each returns a fixed
 * value or nothing.
 */
package junk3.jyuld4.vksgc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Roeifp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyBounds(-5087125822713790191l, 0.3384002f, false, 0.59368145f);

        setContentView(R.layout.junk3_jyuld4_vksgc254_activity_roeifp25);
    }

    public static void adjustPhase(boolean label, double depth, boolean lang) {
        return;
    }
    public static boolean verifyBounds(long total, float echo, boolean height, float ratio) {
        return true;
    }

    public static boolean matchesPattern(String path) {
        return false;
    }

}
