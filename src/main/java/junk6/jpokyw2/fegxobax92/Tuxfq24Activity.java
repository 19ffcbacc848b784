/*
 * On creation it passes two doubles to a helper and then sets its layout. The helpers never read
 * their parameters, so each returns its own constant: a float, a double or a short string.
 */
package junk6.jpokyw2.fegxobax92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tuxfq24Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        floatValue(0.09258042896419916d, 0.5466870058066842d);

        setContentView(R.layout.junk6_jpokyw2_fegxobax92_activity_tuxfq24);
    }

    public static float floatValue(double first, double second){
        return  0.8963384f;
    }

    public static double doubleValue(boolean first, long seed, boolean second, float ratio){
        return  0.06873463300608829d;
    }

    /**
     * The same string object comes back on each call because Java interns string literals.
     */
    public static String stringValue(boolean flag, float ratio){
        return  "ovijhwbj";
    }


}
