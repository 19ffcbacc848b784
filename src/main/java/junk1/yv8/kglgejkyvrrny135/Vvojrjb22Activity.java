/*
 * Calls hashBucket and drops the int, then shows one layout. Neither hash helper reads its
 * arguments.
 */
package junk1.yv8.kglgejkyvrrny135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vvojrjb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashBucket(0.4215483F, 0.5798040411362095, "jej", 0.341347707806398);

        setContentView(R.layout.junk1_yv8_kglgejkyvrrny135_activity_vvojrjb22);
    }

    /**
     * Every weight, first, key and second maps to the same negative bucket value.
     */
    public static int hashBucket(float weight,double first,String key,double second) {return -1140601295;}

    /**
     * Returns the same string for any prefix, suffix and numbers.
     */
    public static String hashKey(long first,String prefix,String suffix,long second) {return "qbmuovp";}
}
