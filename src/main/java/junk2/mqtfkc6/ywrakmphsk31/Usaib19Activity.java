/*
 * Displays one screen from its layout resource, and onCreate does nothing else; getLabel and
 * isEnabled take no input and return constants.
 */
package junk2.mqtfkc6.ywrakmphsk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Usaib19Activity extends Activity {

    public static String getLabel() {
        return "qhvspsjmja";
    }
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mqtfkc6_ywrakmphsk31_activity_usaib19);
    }

}
