/*
 * Calls labelFor(false) and drops the string before showing one layout. The label helpers each
 * return a constant and keep no state.
 */
package junk1.yv8.kglgejkyvrrny135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yhwhdwwdg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);

        setContentView(R.layout.junk1_yv8_kglgejkyvrrny135_activity_yhwhdwwdg0);
    }

    /**
     * Ignores value, count, text and flag.
     */
    public static double labelWeight(double value,int count,String text,boolean flag) {return 0.5729508991211637;}

    public static String labelSuffix() {return "fmnkwvfsg";}

    public static long labelOffset() {return -2823074941841014315L;}

    /**
     * Returns false and takes no input.
     */
    public static boolean isLabelEmpty() {return false;}

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String labelFor(boolean flag) {return "nhcqmhtrfw";}
}
