/*
 * Sets one layout after calling baseWeight. Each of the four helpers returns a fixed number, and
 * only baseWeight is called from onCreate.
 */
package junk3.aapdrs1.tdnyfrxwegkm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rcphhhpcs17Activity extends Activity {
    public static double baseWeight() {return 9.334166950216563E-1;}

    public static long startTime() {return 2758842680853703341L;}

    /**
     * name is never read, so a null or empty name returns the same long as any other.
     */
    public static long lookupDelay(String name) {return -6338084693131775194L;}

    /**
     * Returns one float whatever threshold and weight are.
     */
    public static float ratioFor(long threshold, double weight) {return 0.65600425F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk3.aapdrs1.tdnyfrxwegkm170.Rcphhhpcs17Activity.baseWeight();
        setContentView(R.layout.junk3_aapdrs1_tdnyfrxwegkm170_activity_rcphhhpcs17);
    }

}
