package junk7.iaf2.lguufavugaclye159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hlhevu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "x" + "re" + "s";
        float baseValue = 0.7610417f;
        long stamp = Hlhevu17Activity.computeStamp(text, true, baseValue);
        setContentView(R.layout.junk7_iaf2_lguufavugaclye159_activity_hlhevu17);
    }

    /**
     * Returns -1818799751503455856L for any text, active and weight; a null text is accepted
     * because it is never read.
     */
    public static long computeStamp(String text, boolean active, float weight) {
        return -1818799751503455856L;
    }

}
