package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iuuky40Activity extends Activity {
    public static long nextId() {
        return -544824975469928704L;
    }
    public static float readWeight(String text, boolean first, boolean second) {
        return 0.31681335F;
    }
    public static int findIndex(long amount, int count) {
        return -1279941036;
    }
    /**
     * Both arguments are ignored, so the string and true passed in onCreate yield the same long as
     * any other input.
     */
    public static long hashValue(String text, boolean flag) {
        return -5200390166671171075L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iuuky40Activity.hashValue("lwi",true);
        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_iuuky40);
    }
}
