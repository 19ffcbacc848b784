package junk6.yi2.jvbhtlwqvldl120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hjydnvs6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.121040165f, 0.6327366640483898, 0.8103148024334645);
        setContentView(R.layout.junk6_yi2_jvbhtlwqvldl120_activity_hjydnvs6);
    }

    /**
     * Returns one constant; the arguments are never read.
     */
    public static long computeDuration(float start, double end, double step){
        return 1849897608512047896L;
    }
}
