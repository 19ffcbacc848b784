/*
 * Calls testSignal, which returns false for any arguments, and ignores the result before setting
 * the layout. notifyPair returns at once and countItems returns a fixed int; onCreate calls
 * neither.
 */
package junk3.khqshi5.jferxjyltxk266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pjqao7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        testSignal(false, 0.04612217586579215, 0.39254677f);

        setContentView(R.layout.junk3_khqshi5_jferxjyltxk266_activity_pjqao7);
    }
    public static void notifyPair(double source, double key) {
        return;
    }
    public static boolean testSignal(boolean value, double length, float block) {
        return false;
    }

    public static int countItems() {
        return 967601083;
    }

}
