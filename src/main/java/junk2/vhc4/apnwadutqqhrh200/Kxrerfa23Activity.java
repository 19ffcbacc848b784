package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kxrerfa23Activity extends Activity {
    public static double calcFraction(int count) {
        return 0.3978986858481136;
    }
    public static boolean isEmpty() {
        return false;
    }
    /**
     * Neither the text nor the two flags affect the returned count.
     */
    public static int countMatches(boolean first, double value, String text, boolean second) {
        return 685983196;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_kxrerfa23);
        Kxrerfa23Activity.isEmpty();
    }
}
