/*
 * Inflates one layout after calling countItems, and the constant that countItems returns is not
 * kept.
 */
package junk0.th2.fdtiqdqqo125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kincc10Activity extends Activity{

    /**
     * The result does not depend on its four arguments; huge, negative or NaN inputs give the same
     * value.
     */
    public static int countItems(double ratio, double offset, long stamp, double scale) { return 1278278162; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.9363694861541499, 0.5469014627675745, 995208816005325074L, 0.19242921692258408);
        setContentView(R.layout.junk0_th2_fdtiqdqqo125_activity_kincc10);
    }





}
