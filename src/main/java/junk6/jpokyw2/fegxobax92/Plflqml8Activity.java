/*
 * Displays a single layout on creation, after calling a static helper. Like the other helper, it
 * ignores every argument and returns one fixed value.
 */
package junk6.jpokyw2.fegxobax92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Plflqml8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        floatValue(5263884748238277691L, false, -936553913, 512914954);

        // The layout is inflated only after the helper call, so the helper runs before any view
        // exists.
        setContentView(R.layout.junk6_jpokyw2_fegxobax92_activity_plflqml8);
    }

    public static float floatValue(long seed, boolean flag, int first, int second){
        return  0.7087883f;
    }

    public static double doubleValue(long seed){
        return  0.18376994141805214d;
    }


}
