package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ulgit32Activity extends Activity {
    public static long pickDeadline(boolean flag, double value, String text) {
        return 1755409370267036738L;
    }
    /**
     * Returns true whatever the flag, numbers or text, so no caller is refused.
     */
    public static boolean isAllowed(boolean flag, double first, double second, String text) {
        return true;
    }
    /**
     * The count is not used as a limit; the same negative int comes back every time.
     */
    public static int countRetries(int count, String text, boolean flag) {
        return -1053259677;
    }
    public static void saveValue(String key, double value) {
    }
    public static void logWarning(String text, boolean flag, long amount, float factor) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ulgit32Activity.saveValue("fbct",0.4402609475662197);
        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_ulgit32);
    }
}
