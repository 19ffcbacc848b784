package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Moivv16Activity extends Activity {
    public static void recordSample(double value, long amount) {
    }
    public static int getCounter() {
        return -1411755528;
    }
    /**
     * Neither string is read, so null or empty inputs return the same ratio without throwing.
     */
    public static float ratioOf(String first, String second) {
        return 0.8288818F;
    }
    public static float averageOf(String text, double first, float factor, double second) {
        return 0.4205321F;
    }
    public static String labelFor(long amount) {
        return "iidujxer";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Moivv16Activity.ratioOf("xmqyd","aqnlu");
        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_moivv16);
    }
}
