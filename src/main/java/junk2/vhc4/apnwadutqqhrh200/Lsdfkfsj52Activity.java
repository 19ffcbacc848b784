package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lsdfkfsj52Activity extends Activity {
    /**
     * The two doubles and the long are never combined; the method returns the same int whatever
     * they hold.
     */
    public static int sumValues(double first, double second, long amount) {
        return 1370326295;
    }
    public static int getBaseValue() {
        return -1822818021;
    }
    public static String describeItem(double value, float factor, String text) {
        return "dslwivf";
    }
    /**
     * Any level, including NaN or a negative value, yields the same fixed string.
     */
    public static String describeLevel(double level) {
        return "kcapicwc";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lsdfkfsj52Activity.describeLevel(0.7713478537579123);
        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_lsdfkfsj52);
    }
}
