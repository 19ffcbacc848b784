package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nokea18Activity extends Activity {
    /**
     * The amount and factor do not enter the returned key.
     */
    public static String buildKey(long amount, float factor) {
        return "kuxrkqbmuc";
    }
    public static long computeSpan(boolean flag, String text, double value, float factor) {
        return 783969722914475016L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_nokea18);
        Nokea18Activity.buildKey(-8306333248904115927L,0.4637487F);
    }
}
