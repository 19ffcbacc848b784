/*
 * On creation the activity calls buildTitle, throws away its string, and then sets its content
 * view. Each of the three static helpers returns a fixed literal.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Riikl42Activity extends Activity {

    /**
     * Neither raw nor text is read, so a null text is accepted.
     */
    public static String buildHint(boolean raw, String text){
        String result = "xkk";
        return result;
    }

    public static int readCode(){
        int result = 2040115582;
        return result;
    }

    public static String buildTitle(){
        String result = "fggyv";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_riikl42);
    }
}
