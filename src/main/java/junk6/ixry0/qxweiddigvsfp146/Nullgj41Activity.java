/*
 * On creation the activity builds a token from a fixed tag and seed, ignores the returned string,
 * and then sets its content view.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nullgj41Activity extends Activity {

    /**
     * Neither tag nor seed is read, so the result is always the same literal.
     */
    public static String buildToken(String tag, long seed){
        String result = "iusjtlfabm";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = "xqhnd";
        long seed = -1305383596009460582L;
        buildToken(tag, seed);
        setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_nullgj41);
    }
}
