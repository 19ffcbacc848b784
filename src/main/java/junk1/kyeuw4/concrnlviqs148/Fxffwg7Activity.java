/*
 * Calls a buffer-clearing helper with an empty body on creation, then shows its layout; the gain,
 * level and label helpers each return one constant and ignore their arguments.
 */
package junk1.kyeuw4.concrnlviqs148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fxffwg7Activity extends Activity {

    public static float adjustGain(double anchor, float bucket, boolean torm) {
        return 0.23023278F;
    }

    public static float peekLevel() {
        return 0.30153698F;
    }

    public static void clearBuffer() {
        }

    public static String labelFor(int id) {
        return "rsukb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
    setContentView(R.layout.junk1_kyeuw4_concrnlviqs148_activity_fxffwg7); 
    }

 

}
