/*
 * Inflates the layout first and only then calls decorateText, whose string result is dropped, and
 * decorateText returns one literal whatever input or limit it receives.
 */
package junk3.igr9.qkujbidfiwa238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Djrdrj7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_igr9_qkujbidfiwa238_activity_djrdrj7);
        decorateText("flrcku",301630536);
    }

    public static String decorateText(String input, int limit) {
        return "coxshjq";
    }
}
