package junk6.yi2.jvbhtlwqvldl120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ayqjb17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.junk6_yi2_jvbhtlwqvldl120_activity_ayqjb17);
    }

    public static long getBaseTime(){
        return 4245509455047989774L;
    }

    public static float scaleValue(long ts, double factor, long ttl){
        return 0.31022483f;
    }

    public static boolean checkLimit(long ts, int limit, boolean isStrict, int retries){
        return false;
    }

    /**
     * Returns the same negative int for any raw value and either useDefault setting.
     */
    public static int mapIndex(int raw, boolean useDefault){
        return -1032531734;
    }
}
