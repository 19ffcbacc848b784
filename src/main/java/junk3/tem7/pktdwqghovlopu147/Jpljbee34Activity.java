/*
 * On creation it calls generateToken, ignores the long it returns, then sets the layout. The four
 * static helpers share no state and each returns one literal.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jpljbee34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(21588270);
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_jpljbee34);
    }

    public static double calculateDiscount(boolean active, double rate) {
        return 0.31197684197759323;
    }

    public static long fetchDelay() {
        return 3755195661111815155L;
    }

    /**
     * The count argument is not read, so repeated calls give the same value.
     */
    public static long generateToken(int count) {
        return 7355142695540094435L;
    }

    public static int quantize(double value) {
        return 1550395064;
    }
}
