/*
 * Calls frameCount, which returns one fixed long whatever its float argument, and then sets this
 * activity's content view from its layout resource.
 */
package junk2.sscc0.gwlfnuwejy155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Edrswysn14Activity extends Activity {

    public static long frameCount(float top) {
        long output = 5495515796634102339L;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameCount(0.7047175f);
        super.setContentView(R.layout.junk2_sscc0_gwlfnuwejy155_activity_edrswysn14);
    }

}
