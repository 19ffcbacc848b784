/*
 * Android screen that only sets its layout on creation. Its static drawing helper has an empty
 * body and draws nothing.
 */
package junk1.sejpas8.ahylrqal139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nlpfxmsja33Activity extends Activity {
    public static void drawFrame(int index, double first, float ratio, double second) {
    }

    @Override
    public void onCreate(Bundle child) {
        super.onCreate(child);
        setContentView(R.layout.junk1_sejpas8_ahylrqal139_activity_nlpfxmsja33);
    }
}
