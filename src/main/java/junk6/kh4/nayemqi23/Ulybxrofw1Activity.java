/*
 * Calls an int helper with a double and two ints, then inflates its layout. Two of the five
 * helpers have empty bodies and the rest return constants.
 */
package junk6.kh4.nayemqi23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ulybxrofw1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        intValue(0.5432400709235256d, -774217192, 495462253);

        setContentView(R.layout.junk6_kh4_nayemqi23_activity_ulybxrofw1);
    }

    public static void noOp(){
    }

    /**
     * No arithmetic is done, so extreme int values cannot overflow.
     */
    public static int intValue(double value, int first, int second){
        return  -1963037735;
    }

    public static double doubleValue(double first, double second){
        return  0.8337206275382552d;
    }

    /**
     * Ignores all four arguments and has no effect.
     */
    public static void consume(int first, float ratio, String text, int second){
    }

    public static float constantFloat(){
        return  0.40412968f;
    }


}
