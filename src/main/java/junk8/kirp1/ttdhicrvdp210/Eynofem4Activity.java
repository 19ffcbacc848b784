/*
 * Activity that calls a step-count helper before inflating its layout.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eynofem4Activity extends Activity {

    /**
     * Any count, positive or negative, yields the same literal.
     */
    public static int stepCount(int count) {
        return -403493999;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
stepCount(-1885454800);
setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_eynofem4);
}
}
