/*
 * Calls applyOpacity and then inflates one layout. Neither that call nor the other helpers affect
 * the view, since each has an empty body or returns a literal.
 */
package junk0.th2.fdtiqdqqo125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uxecodegh20Activity extends Activity{

    public static boolean isReady(int index, int count, long stamp) { return false; }
    public static double scaleValue(String label, float scale) { return 0.8901442234386598; }
    public static String encodeName(String label, float width, float height, long stamp) { return "pfbajtgw"; }
    /**
     * Empty body, so the alpha passed in is not applied to any view.
     */
    public static void applyOpacity(float alpha) {}
    public static double weighAngle(boolean enabled, double ratio) { return 0.3545182492544563; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOpacity(0.9561801F);
        setContentView(R.layout.junk0_th2_fdtiqdqqo125_activity_uxecodegh20);
    }





}
