/*
 * Calls a string helper with a double, text and a float, then sets its layout. All three helpers
 * return fixed strings unrelated to their input.
 */
package junk6.kh4.nayemqi23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qtwyudwpy0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stringValue(0.7422698489444627d, "afochwfct", 0.9040284f);

        setContentView(R.layout.junk6_kh4_nayemqi23_activity_qtwyudwpy0);
    }

    public static String stringFromInt(int number){
        return  "iycmg";
    }

    /**
     * The input text is never read, so the output never echoes it.
     */
    public static String stringFromString(String text){
        return  "ignhowb";
    }

    /**
     * Returns the same literal whether the text is null, empty or long.
     */
    public static String stringValue(double value, String text, float ratio){
        return  "eys";
    }


}
