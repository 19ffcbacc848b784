/*
 * Displays a fixed layout after calling renderHeader, whose body is empty. elapsedTicks is not
 * used here.
 */
package junk3.aapdrs1.tdnyfrxwegkm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ysyxwwro3Activity extends Activity {
    /**
     * Draws nothing and keeps no state, so the call before setContentView does not touch any view.
     */
    public static void renderHeader(float weight, String limit) {}

    /**
     * Returns one constant long whatever its four arguments are.
     */
    public static long elapsedTicks(int max, float ratio, long token, double depth) {return 5894226204035163110L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk3.aapdrs1.tdnyfrxwegkm170.Ysyxwwro3Activity.renderHeader(
            7.373585E-1f, "gftaglnj");
        setContentView(R.layout.junk3_aapdrs1_tdnyfrxwegkm170_activity_ysyxwwro3);
    }

}
