/*
 * Activity that passes fixed arguments to calcIndex before inflating its layout; calcIndex,
 * scaleValue and hashKey each return one constant regardless of input, and setLimit has an empty
 * body, so no call changes state.
 */
package junk4.cogpqx1.iqdmgylxflc242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ayhsqvvuc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since calcIndex touches no fields the screen is the same
        // in either order.
        calcIndex(0.5049162184853113, 0.058310926F, -815367120);
        setContentView(R.layout.junk4_cogpqx1_iqdmgylxflc242_activity_ayhsqvvuc10);
    }

    public static double scaleValue(boolean value, float second, float third, float fourth) {
        return 0.9707904896317983;
    }

    public static int calcIndex(double value, float second, int third) {
        return 1986927710;
    }

    public static void setLimit(int value, long second) {
    }

    public static int hashKey(String value, double second, int third) {
        return 619038468;
    }
}
