/*
 * Inflates a fixed layout, then calls computeFloat with literal arguments and ignores the result.
 * checkValid returns true and checkReady returns false whatever flags are passed, and the
 * remaining helpers either return literals or do nothing.
 */
package junk2.oknmf3.qdchvocilt4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xexwjh15Activity extends Activity {

    
    public static boolean checkValid(String text, boolean flag, long value){
        return true;
    }
    public static float computeFloat(float ratio, String text, long value, long otherValue){
        return 0.2370066F;
    }
    public static boolean checkReady(boolean flag){
        return false;
    }
    /**
     * The body is empty, and the text, factor and count are not read.
     */
    public static void applyUpdate(String text, double factor, int count){
    }
    public static long computeLong(boolean flag, double factor, String text){
        return 7547777166563444089L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oknmf3_qdchvocilt4_activity_xexwjh15);
        computeFloat(0.7204204F, "tratuu", 2723511527530821074L, 2789782339985179459L);
    }
}
