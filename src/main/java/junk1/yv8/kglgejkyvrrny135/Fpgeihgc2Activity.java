/*
 * Calls isReady before setting the layout and discards its answer. The other helpers likewise
 * return constants and share no state.
 */
package junk1.yv8.kglgejkyvrrny135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fpgeihgc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk1_yv8_kglgejkyvrrny135_activity_fpgeihgc2);
    }

    /**
     * Answers false for every weight and prefix, including a null prefix.
     */
    public static boolean matchesPrefix(float weight,String prefix) {return false;}

    public static double baseWeight() {return 0.13155768514813349;}

    /**
     * Constant result; weight, count, text and ratio have no effect.
     */
    public static int hashSample(float weight,int count,String text,double ratio) {return 1958761343;}

    public static boolean isReady() {return true;}
}
