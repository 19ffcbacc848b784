/*
 * Sets one layout after calling passesGate and ignoring its result. The helpers keep no fields, so
 * calling them in any order has the same effect.
 */
package junk1.yv8.kglgejkyvrrny135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gqshhtli23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesGate(4089190224545941760L, "phbwpbib", true, 0.33979777530116284);

        setContentView(R.layout.junk1_yv8_kglgejkyvrrny135_activity_gqshhtli23);
    }

    /**
     * Returns false for every input, so no stamp, key or ratio passes.
     */
    public static boolean passesGate(long stamp,String key,boolean strict,double ratio) {return false;}

    /**
     * Returns the same double whether inclusive is true or false, and even when start is greater
     * than end.
     */
    public static double measureSpan(int count,float start,float end,boolean inclusive) {return 0.4838159353455189;}

    /**
     * The body is empty, so none of the arguments are stored.
     */
    public static void recordEvent(long stamp,boolean flag,String name,int code) {}
}
