package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rwtdy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.9179748324463208, 0.4840335718895974);
        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_rwtdy3);
    }

    /**
     * from and to are not read, so reversed or equal bounds give the same span.
     */
    public static float measureSpan(double from, double to) {
        return 0.56970865F;
    }
}
