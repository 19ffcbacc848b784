/*
 * Screen that, on creation, calls one static helper, ignores its result and then inflates its
 * layout. Every helper returns one fixed literal, whatever its arguments.
 */
package junk2.uqra0.guvnopfc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cuscefn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //junk2/uqra0/guvnopfc20/Cuscefn0Activity
        computeDelay(-3084263137066400297L, false, 2138011205);

        // The layout is set after the helper call, but that call changes no state, so swapping the
        // two steps would not alter the screen.
        setContentView(R.layout.junk2_uqra0_guvnopfc20_activity_cuscefn0);

    }

    //junk2/uqra0/guvnopfc20/Cuscefn0Activity
    public static float scaleRatio(float width){
        return 0.9083044F;
    }

    //junk2/uqra0/guvnopfc20/Cuscefn0Activity
    public static double computeDelay(long timeMs, boolean isActive, int retryCount){
        return 0.18504298861156776;
    }

    //junk2/uqra0/guvnopfc20/Cuscefn0Activity
    public static int hashKey(String key1, String key2, String key3, String key4){
        return -558547507;
    }

}
