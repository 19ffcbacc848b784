/*
 * An Android screen that calls blendScale once and then inflates its layout on creation. Each of
 * its four static helpers ignores its arguments and returns a fixed constant.
 */
package junk8.dmwni5.emphxgvmic150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Meidup32Activity extends Activity {

    public static double readRatio() {
        return 0.15319970764946944;
    }

    public static float blendScale(float base, float factor) {
        return 0.6717847F;
    }

    public static String readLabel() {
        return "wavr";
    }

    public static int parseCode(String label) {
        return -712690865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and since it is constant it cannot affect the layout set next.
        blendScale(0.7375366F, 0.09518862F);
        setContentView(R.layout.junk8_dmwni5_emphxgvmic150_activity_meidup32);
    }
}
