/*
 * Calls a helper yielding a fixed string, then sets the layout. The other four helpers either
 * return constants or, in one case, do nothing, so none depends on arguments or on shared state.
 */
package junk6.jpokyw2.fegxobax92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wiugxjpx11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantString();

        setContentView(R.layout.junk6_jpokyw2_fegxobax92_activity_wiugxjpx11);
    }

    /**
     * All three strings are ignored, so null inputs give the same result.
     */
    public static String stringFromStrings(String first, String second, String third){
        return  "pjexxhc";
    }

    public static long longValue(float first, float second, long seed, double value){
        return  1871868179536853191L;
    }

    public static void consume(int number, long seed){
    }

    public static float mapFloat(float ratio){
        return  0.20691884f;
    }

    public static String constantString(){
        return  "oxqhy";
    }


}
