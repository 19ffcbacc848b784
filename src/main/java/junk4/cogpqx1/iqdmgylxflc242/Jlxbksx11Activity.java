/*
 * Activity that calls evaluateText with a fixed string before inflating its layout; evaluateText
 * returns the same double for any string, null included, since it never reads it.
 */
package junk4.cogpqx1.iqdmgylxflc242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jlxbksx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateText("gdsfe");
        setContentView(R.layout.junk4_cogpqx1_iqdmgylxflc242_activity_jlxbksx11);
    }

    public static double evaluateText(String value) {
        return 0.3520517964559654;
    }
}
