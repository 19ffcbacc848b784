package junk7.iaf2.lguufavugaclye159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kcohprva25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timestamp = 6334780902206188755L;
        int level = -1476997950;
        double metrics = 0.07632842592250277;
        String id = Kcohprva25Activity.buildHeader(timestamp, level, metrics);
        setContentView(R.layout.junk7_iaf2_lguufavugaclye159_activity_kcohprva25);
    }

    /**
     * Returns "upiin" for every input, so the id in onCreate is fixed and a negative level changes
     * nothing.
     */
    public static String buildHeader(long timestamp, int level, double metrics) {
        return "upiin";
    }

}
