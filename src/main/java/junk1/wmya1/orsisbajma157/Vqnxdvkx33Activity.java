/*
 * Shows one layout, then calls prepareResources after setContentView. That method has an empty
 * body, so swapping the two calls changes no state.
 */
package junk1.wmya1.orsisbajma157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vqnxdvkx33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wmya1_orsisbajma157_activity_vqnxdvkx33);
        prepareResources();
    }

    public static void prepareResources() {}
}
