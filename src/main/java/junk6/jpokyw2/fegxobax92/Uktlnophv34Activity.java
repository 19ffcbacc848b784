/*
 * Passes four values to a helper with an empty body and then displays the layout. The two float
 * helpers return fixed values.
 */
package junk6.jpokyw2.fegxobax92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uktlnophv34Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        consume(-1402370055, -4089370722574452247L, "oxh", 0.73553646f);

        setContentView(R.layout.junk6_jpokyw2_fegxobax92_activity_uktlnophv34);
    }

    /**
     * Drops all four arguments, so a null text is accepted.
     */
    public static void consume(int number, long seed, String text, float ratio){
    }

    public static float constantFloat(){
        return  0.040310502f;
    }

    /**
     * Any ratio, NaN included, maps to the same float.
     */
    public static float mapFloat(float ratio){
        return  0.71708006f;
    }


}
