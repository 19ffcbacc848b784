package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Poddu36Activity extends Activity {
    /**
     * Returns false for every input, including null or an empty string.
     */
    public static boolean isBlank(String text) {
        return false;
    }
    public static double getWeight() {
        return 0.9584587481769204;
    }
    public static void notifyUser(int count, long amount, String text) {
    }
    /**
     * None of the four arguments is checked; the answer is always true.
     */
    public static boolean matchesPattern(String text, float first, float second, double value) {
        return true;
    }
    public static int lookupCode(String text, float factor) {
        return -1692923819;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Poddu36Activity.matchesPattern("qokyh",0.768858F,0.8381304F,0.14268480595957567);
        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_poddu36);
    }
}
