package junk6.yi2.jvbhtlwqvldl120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kpjfsria27Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yi2_jvbhtlwqvldl120_activity_kpjfsria27);
        isOverlapping(0.9924193493580697, 0.4133972561046595);
    }

    public static int getRetryCount(){
        return 53129419;
    }

    public static double getDecayRate(long interval){
        return 0.6172982500324985;
    }

    /**
     * True for any name, null included.
     */
    public static boolean isAllowed(String name){
        return true;
    }

    /**
     * False for every goal and seed.
     */
    public static boolean isOverlapping(double goal, double seed){
        return false;
    }
}
