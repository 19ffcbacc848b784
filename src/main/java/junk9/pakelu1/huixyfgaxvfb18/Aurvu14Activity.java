/*
 * Inflates one layout in onCreate after calling applyFloatInt. The void helpers have empty bodies
 * and provideFloat returns a constant, so nothing here keeps state.
 */
package junk9.pakelu1.huixyfgaxvfb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aurvu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFloatInt has an empty body, so this call changes nothing before the layout is set.
        applyFloatInt(0.96531135F, 522199856);
        setContentView(R.layout.junk9_pakelu1_huixyfgaxvfb18_activity_aurvu14);
    }

 public static float provideFloat() { return 0.379054F; }

 public static void applyFloatInt(float factor, int count) { }

 public static void reset() { }

 public static void handleLong(long seed) { }
}
