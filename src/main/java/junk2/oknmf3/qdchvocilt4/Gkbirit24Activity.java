/*
 * Shows one fixed layout. onCreate only runs the superclass setup and inflates the layout, calling
 * none of the five helpers. Each helper returns a literal number and ignores its arguments.
 */
package junk2.oknmf3.qdchvocilt4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gkbirit24Activity extends Activity {

    
    public static double computeDouble(long value){
        return 0.8969957897616679;
    }
    public static int computeInt(long value, String text){
        return 233897902;
    }
    public static long computeLong(float ratio, int count, long value){
        return 2579905044226810436L;
    }
    public static double deriveDouble(float ratio){
        return 0.46364063585387716;
    }
    /**
     * Returns the same negative int for any input, because the string and both doubles are never
     * read.
     */
    public static int deriveInt(String text, boolean flag, double factor, double otherFactor){
        return -65536631;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oknmf3_qdchvocilt4_activity_gkbirit24);
    }
}
