/*
 * Calls titleText and drops the constant it returns before showing one layout. titleText takes no
 * input and keeps no state.
 */
package junk1.yv8.kglgejkyvrrny135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pnjipt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();

        setContentView(R.layout.junk1_yv8_kglgejkyvrrny135_activity_pnjipt4);
    }

    public static String titleText() {return "kmqn";}
}
