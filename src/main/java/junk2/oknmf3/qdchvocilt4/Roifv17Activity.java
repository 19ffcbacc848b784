/*
 * Shows a fixed layout. onCreate does only the superclass setup and the inflation, and calls none
 * of the three helpers, which return a fixed string, a fixed float and false.
 */
package junk2.oknmf3.qdchvocilt4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Roifv17Activity extends Activity {

    
    public static String buildLabel(){
        return "fuhnmstweu";
    }
    public static float computeFloat(){
        return 0.21220875F;
    }
    public static boolean checkReady(double factor, long value){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oknmf3_qdchvocilt4_activity_roifv17);
    }
}
