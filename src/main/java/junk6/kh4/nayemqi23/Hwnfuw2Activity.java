/*
 * Calls a float helper with an int, a string and a float before showing its layout. Each of the
 * four helpers returns a fixed value of its own type.
 */
package junk6.kh4.nayemqi23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hwnfuw2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        floatValue(-1022986911, "ljfp", 0.23700374f);

        setContentView(R.layout.junk6_kh4_nayemqi23_activity_hwnfuw2);
    }

    public static String constantString(){
        return  "mdwqswxsc";
    }

    public static long constantLong(){
        return  235827400169103604L;
    }

    /**
     * The result does not vary with any argument, null text included.
     */
    public static float floatValue(int number, String text, float ratio){
        return  0.4119392f;
    }

    /**
     * The flag has no effect on the returned int.
     */
    public static int intValue(String text, boolean flag){
        return -1025888487;
    }


}
