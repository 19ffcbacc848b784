/*
 * Displays one layout after calling checkThreshold and dropping its boolean. Every helper returns
 * a constant, so no value passes between them.
 */
package junk1.yv8.kglgejkyvrrny135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dtvcaugiw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false, -7122783387823496959L, 0.8681615876446933);

        setContentView(R.layout.junk1_yv8_kglgejkyvrrny135_activity_dtvcaugiw12);
    }

    public static String joinParts(String first,String second,String third) {return "aoghsliwc";}

    /**
     * Yields true for any strict, limit and ratio, so callers never get false from it.
     */
    public static boolean checkThreshold(boolean strict,long limit,double ratio) {return true;}

    /**
     * Returns the same int even when low is greater than high.
     */
    public static int scoreRange(float weight,double low,double high) {return 44430890;}
}
