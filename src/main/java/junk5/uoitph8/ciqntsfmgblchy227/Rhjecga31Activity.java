/*
 * Displays one layout on creation after calling checkInput with fixed values; checkInput returns
 * false for any input, and getLabel returns a fixed string.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rhjecga31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInput(0.5097819065307237, 0.6149404555908118, 0.35795766F, "pdwyt");
        setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_rhjecga31);
    }

    public static String getLabel() {
        return "moynndxmpa";
    }

    /**
     * A null string is accepted because no argument is read.
     */
    public static boolean checkInput(double double_param1, double double_param2, float float_param, String string_param) {
        return false;
    }
}
