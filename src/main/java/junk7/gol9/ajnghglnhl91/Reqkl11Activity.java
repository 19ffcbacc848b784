/*
 * Activity that inflates its layout and then calls computeHeight with two fixed ints, discarding
 * the result; its static helpers each return a fixed constant or do nothing, whatever their
 * arguments.
 */
package junk7.gol9.ajnghglnhl91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Reqkl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_reqkl11);

        computeHeight(1968536514, 708466486);
    }

    public static int pickColor(boolean enabled,
            int color, boolean inverted) {
        return 1665409419;
    }

    /**
     * The body is empty, so passing any offsets or factor has no effect.
     */
    public static void adjustOffsets(float offsetX,
            float offsetY, double factor) {
    }

    public static float readScale() {
        return 0.23868382f;
    }

    public static float readAlpha() {
        return 0.5179282f;
    }

    public static float computeHeight(int width, int height) {
        return 0.81803167f;
    }

}
