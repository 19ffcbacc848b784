package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mqaixo35Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }
    /**
     * Returns a fixed negative long rather than a value read from any setting.
     */
    public static long getTimeout() {
        return -1374876147689044936L;
    }
    public static void updateState(long amount, boolean flag) {
    }
    /**
     * The text, count and amount are ignored; every call returns the same stamp.
     */
    public static long computeStamp(String text, int count, long amount) {
        return 1843522987562815246L;
    }
    public static String toCaption(double value) {
        return "ednespir";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mqaixo35Activity.updateState(-2726593980471869599L,false);
        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_mqaixo35);
    }
}
