/*
 * Shows one screen. onCreate reads getDescription, which returns a fixed string, and then inflates
 * the layout.
 */
package junk5.ivtvo6.mxrrxdpsnbeuh95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oaxyjitdl7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription();
        setContentView(R.layout.junk5_ivtvo6_mxrrxdpsnbeuh95_activity_oaxyjitdl7);
    }
    public static String getDescription() {
        return "bxjlytske";
    }

}
