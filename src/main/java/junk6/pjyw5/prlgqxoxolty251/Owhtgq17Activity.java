/*
 * An Android screen that calls countRetries before setting its layout and ignores the count it
 * gets back.
 */
package junk6.pjyw5.prlgqxoxolty251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Owhtgq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk6_pjyw5_prlgqxoxolty251_activity_owhtgq17);
    }

    public static long spanTicks(float start, float end, long period,
            float speed) {
        return 7696703676195692401L;
    }

    /**
     * Gives the same long for any entropy and secure flag, so two calls with different names
     * return equal seeds.
     */
    public static long tokenSeed(double entropy, boolean secure,
            String name, String context) {
        return 6593504401317274150L;
    }

    public static int indexOfName(String name) {
        return 973403991;
    }

    /**
     * Answers true for any left and right values.
     */
    public static boolean isBalanced(float left, double right) {
        return true;
    }

    public static int countRetries() {
        return -1580165935;
    }
}
