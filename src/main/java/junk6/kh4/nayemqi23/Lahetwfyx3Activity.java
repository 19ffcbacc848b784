/*
 * Calls a float helper and then shows its layout. The other helper has an empty body.
 */
package junk6.kh4.nayemqi23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lahetwfyx3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        floatValue(0.6988983f, true, 0.8809573806662945d, -1906033158);

        setContentView(R.layout.junk6_kh4_nayemqi23_activity_lahetwfyx3);
    }

    /**
     * Accepts any text and flag and does nothing with them.
     */
    public static void consume(String text, boolean flag){
    }

    /**
     * Returns one fixed float for every set of arguments.
     */
    public static float floatValue(float ratio, boolean flag, double value, int number){
        return  0.7173244f;
    }


}
