/*
 * Calls warmUp before inflating its layout. warmUp has an empty body, and the remaining helpers
 * return literals without reading their arguments.
 */
package junk0.th2.fdtiqdqqo125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vdxcwsc9Activity extends Activity{

    public static int computeDelay(long stamp, boolean enabled, int index, double ratio) { return 1983087431; }
    /**
     * Returns one literal for any stamp or label, null included.
     */
    public static int hashKey(long stamp, String label) { return 1407916086; }
    public static String makeLabel(String label, float width, float height) { return "lekp"; }
    public static void warmUp(float scale) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp(0.79083747F);
        setContentView(R.layout.junk0_th2_fdtiqdqqo125_activity_vdxcwsc9);
    }





}
