/*
 * Before showing its layout, the activity calls a helper that returns a constant double and
 * ignores it; both helpers disregard their arguments.
 */
package junk0.vkdj6.tkwnnmhvyvhc224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ctkfung14Activity extends Activity {

    public static double blendValues(double delta, double scale) {
        return 0.8222995085273967d;
    }

    /**
     * Returns the same int for every input value.
     */
    public static int mapIndex(int value) {
        return -1373298237;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        blendValues(0.5939331092904219d, 0.7615166898413929);
        setContentView(R.layout.junk0_vkdj6_tkwnnmhvyvhc224_activity_ctkfung14);
    }
}
