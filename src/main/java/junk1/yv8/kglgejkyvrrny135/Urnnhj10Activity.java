/*
 * Sets one layout, then calls probeEnd and discards the negative constant it returns.
 */
package junk1.yv8.kglgejkyvrrny135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Urnnhj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_yv8_kglgejkyvrrny135_activity_urnnhj10);
        probeEnd();
    }

    /**
     * Returns the same int for any weight, ratio and flag.
     */
    public static int probeOffset(float weight,double ratio,boolean flag) {return -1258502610;}

    public static int probeEnd() {return -70319312;}

    /**
     * Returns a constant and takes no input. The value probeEnd returns is smaller than this one.
     */
    public static int probeStart() {return 320810712;}
}
