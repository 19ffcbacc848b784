package junk6.yi2.jvbhtlwqvldl120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rhhxeptpv7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.08669033400469972);
        setContentView(R.layout.junk6_yi2_jvbhtlwqvldl120_activity_rhhxeptpv7);
    }

    public static int computeBatch(boolean enabled, double factor){
        return 857574852;
    }

    /**
     * Output is the same double for every input, so 0.0867 from onCreate maps to 0.9426 as any
     * other value would.
     */
    public static double normalizeValue(double input){
        return 0.9426079728378435;
    }

    public static int computeOffsetIndex(long seed, int count, String label, float factor){
        return -370311977;
    }

    public static float computeWeightFactor(double base, long id, long salt, int shift){
        return 0.5993636f;
    }
}
