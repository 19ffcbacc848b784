/*
 * Calls isInRange and then inflates one layout. Both helpers return true for any input.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ilqdodc12Activity extends Activity {

    public static boolean matchPair(long s, double val, String tag, String label) {
        return true;
    }

    public static boolean isInRange(int v, int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here v is greater than code, yet the result is still true, because the method compares
        // nothing.
        isInRange(191207722, -348312477);
        setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_ilqdodc12);
    }
}
