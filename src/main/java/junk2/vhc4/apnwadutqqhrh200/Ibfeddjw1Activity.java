package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ibfeddjw1Activity extends Activity {
    public static int countItems(long amount) {
        return 988850774;
    }
    public static float scaleFactor(boolean first, boolean second) {
        return 0.64890444F;
    }
    public static int sumTotal(double first, int count, double second) {
        return -300789100;
    }
    public static String formatName(long amount, boolean flag) {
        return "cer";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because countItems ignores its argument and has no side effects, putting this call
        // before or after setContentView gives the same screen.
        Ibfeddjw1Activity.countItems(-7812048009455189874L);
        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_ibfeddjw1);
    }
}
