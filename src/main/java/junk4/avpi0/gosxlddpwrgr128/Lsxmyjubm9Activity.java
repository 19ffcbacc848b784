/*
 * Screen that calls getTemperatureOffset before setting its layout.
 */
package junk4.avpi0.gosxlddpwrgr128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lsxmyjubm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTemperatureOffset(-1209156781);
        setContentView(R.layout.junk4_avpi0_gosxlddpwrgr128_activity_lsxmyjubm9);
    }

    /**
     * The body is empty, so forceUpdate has no effect.
     */
    public static void refreshForecast(boolean forceUpdate) {
    }

    /**
     * Returns the same double for every reason code.
     */
    public static double getTemperatureOffset(int reason) {
        return 0.06810012525728704;
    }

}
