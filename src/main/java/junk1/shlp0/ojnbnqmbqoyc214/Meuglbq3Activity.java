/*
 * Android screen that inflates its layout and then calls computeEventDensity with literals; the
 * helper returns one fixed double whatever threshold and attempt hold.
 */
package junk1.shlp0.ojnbnqmbqoyc214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Meuglbq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_shlp0_ojnbnqmbqoyc214_activity_meuglbq3);
        computeEventDensity(-4737625655535301811L, 1581876006);
    }

    public static double computeEventDensity(long threshold, int attempt) {
        return 1.5644566841082042e-01;
    }
}
