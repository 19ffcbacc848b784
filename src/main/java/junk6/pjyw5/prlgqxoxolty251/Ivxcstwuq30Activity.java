/*
 * An Android screen that calls checkToken before its layout is set. None of the helpers reads a
 * clock or stored data.
 */
package junk6.pjyw5.prlgqxoxolty251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ivxcstwuq30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-5286995823615554286L, "dtcvyh", 8018196841242302535L);
        setContentView(R.layout.junk6_pjyw5_prlgqxoxolty251_activity_ivxcstwuq30);
    }

    public static double offsetValue(int index) {
        return 0.57031587507058410;
    }

    /**
     * Returns false for every token and time pair, even when issuedAt is earlier than expiresAt.
     */
    public static boolean checkToken(long issuedAt, String token,
            long expiresAt) {
        return false;
    }

    public static int compareIds(long left, long right) {
        return -335162303;
    }
}
