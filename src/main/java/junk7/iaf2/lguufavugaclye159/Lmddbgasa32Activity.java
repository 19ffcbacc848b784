package junk7.iaf2.lguufavugaclye159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lmddbgasa32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iaf2_lguufavugaclye159_activity_lmddbgasa32);
    }

    public static void logDetail(int value, String message) {
    }

    /**
     * Returns 2125354204 for any x, limit and y.
     */
    public static int computeHits(long x, float limit, long y) {
        return 2125354204;
    }

}
