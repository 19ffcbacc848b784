/*
 * Calls tokenValid and discards the boolean, then sets one layout. The token helpers return
 * constants and do not call one another, so tokenMix does not combine tokenBase or tokenSeed.
 */
package junk1.yv8.kglgejkyvrrny135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xrnynrcew20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenValid();

        setContentView(R.layout.junk1_yv8_kglgejkyvrrny135_activity_xrnynrcew20);
    }

    public static long tokenBase() {return -6886767583776144323L;}

    public static long tokenSeed(float weight,String key,boolean flag) {return 237793734238898273L;}

    /**
     * Returns true and takes no input.
     */
    public static boolean tokenValid() {return true;}

    /**
     * Ignores first, second and seed.
     */
    public static long tokenMix(double first,double second,long seed) {return -2980123541001156421L;}
}
