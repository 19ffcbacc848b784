/*
 * Calls timeScale on a fixed stamp and ignores the double, then sets one layout.
 */
package junk1.yv8.kglgejkyvrrny135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oxdvyxhp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeScale(3118618710112722223L);

        setContentView(R.layout.junk1_yv8_kglgejkyvrrny135_activity_oxdvyxhp6);
    }

    /**
     * Reports false for any stamp and ttl, so nothing counts as expired here, even when ttl is
     * zero.
     */
    public static boolean isExpired(long stamp,int ttl) {return false;}

    public static double timeScale(long stamp) {return 0.9291946722455657;}
}
