/*
 * Inflates its layout, then calls applyOffsets. The other three helpers return constants
 * regardless of the stamp, name or flag passed.
 */
package junk7.qhaoty9.diphe176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kcwbsmkci0Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qhaoty9_diphe176_activity_kcwbsmkci0);

        applyOffsets(0.2420696F, 0.5066984588624226, 0.3610227840401349);
    }

    public static float mixLevel(long stamp, String name) 
    {
        return 0.7878514F;
    }

    public static double readDelay(long stamp) 
    {
        return 0.8461121889548284;
    }

    public static String buildLabel(boolean flag, long stamp) 
    {
        return "hafyuyysvh";
    }

    /**
     * The body is empty, so the scale and offsets passed from onCreate have no effect.
     */
    public static void applyOffsets(float scale, double offsetX, double offsetY) 
    {

    }

}
