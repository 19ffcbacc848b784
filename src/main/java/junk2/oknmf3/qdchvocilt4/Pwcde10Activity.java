/*
 * Calls computeInt, discards the int, then inflates a fixed layout. The two label helpers return
 * fixed strings, computeDouble returns a fixed double and applyUpdate has an empty body, so none
 * of the helpers reads a parameter.
 */
package junk2.oknmf3.qdchvocilt4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pwcde10Activity extends Activity {

    
    public static int computeInt(){
        return -359681520;
    }
    public static String buildLabel(double factor){
        return "yrlmmfrvs";
    }
    public static String deriveLabel(double factor){
        return "ssimso";
    }
    public static void applyUpdate(int count, double factor, long value, int otherCount){
    }
    public static double computeDouble(float ratio, float otherRatio, float thirdRatio, String text){
        return 0.2808334905744959;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk2_oknmf3_qdchvocilt4_activity_pwcde10);
    }
}
