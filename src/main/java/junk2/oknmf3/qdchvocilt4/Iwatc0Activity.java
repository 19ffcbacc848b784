/*
 * Displays a fixed layout, then calls computeDouble with a float and a long and discards the
 * double. The two boolean helpers return false and buildLabel returns a fixed string, and none of
 * them depends on its arguments.
 */
package junk2.oknmf3.qdchvocilt4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iwatc0Activity extends Activity {

    
    public static String buildLabel(int count, String text){
        return "ycpycnfgrg";
    }
    public static double computeDouble(float ratio, long value){
        return 0.5647693739326749;
    }
    public static boolean checkReady(){
        return false;
    }
    /**
     * Returns false even for a null text, since the text is never touched.
     */
    public static boolean checkAllowed(String text, float ratio){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oknmf3_qdchvocilt4_activity_iwatc0);
        computeDouble(0.10784793F, -2917763622538549609L);
    }
}
