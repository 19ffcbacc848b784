/*
 * Calls reduceLong with fixed arguments, drops the long it returns, then sets one layout.
 * applyReduction and reducerKey share no state with it.
 */
package junk1.yv8.kglgejkyvrrny135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ikiuwnumf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reduceLong(0.05299863018753925, 0.019598782F, 0.7611282F, -5398236623639118549L);

        setContentView(R.layout.junk1_yv8_kglgejkyvrrny135_activity_ikiuwnumf11);
    }

    /**
     * The result does not depend on ratio, first, second or seed.
     */
    public static long reduceLong(double ratio,float first,float second,long seed) {return -5113634379345192940L;}

    /**
     * The body is empty, so repeated calls with the same key change nothing.
     */
    public static void applyReduction(String key,int count,long stamp) {}

    public static String reducerKey() {return "lkma";}
}
