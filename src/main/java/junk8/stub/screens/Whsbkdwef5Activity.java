/*
 * An Activity that only sets its layout on creation, and its helpers return fixed values.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Whsbkdwef5Activity extends Activity {

    /**
     * Returns false for any pattern, including null, without reading the numbers.
     */
    public static boolean matchPattern(String pattern, double value, float first, float second) {
        return false;
    }

    public static String provideLabel() {
        return "hvsbij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_whsbkdwef5);
    }
}
