package junk7.iaf2.lguufavugaclye159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dxgpn37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = 0.3682748508862991;
        float span = 0.9118452f;
        String label = Dxgpn37Activity.buildName(weight, span);
        setContentView(R.layout.junk7_iaf2_lguufavugaclye159_activity_dxgpn37);
    }

    /**
     * Returns the same string for any weight and span, NaN included.
     */
    public static String buildName(double weight, float span) {
        return "pnulpcwpja";
    }

    /**
     * The seed does not vary with span.
     */
    public static long readSeed(float span) {
        return 4510834942006847635L;
    }

}
