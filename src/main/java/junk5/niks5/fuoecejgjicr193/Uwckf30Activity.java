/*
 * Calls applyOffset, which has an empty body, before inflating its layout. scoreMatch returns
 * 0.7992304f for any text, position or weight.
 */
package junk5.niks5.fuoecejgjicr193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uwckf30Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.48966318f, 0.4503912781323388, "wpkuxlsc", 843476947);
        setContentView(R.layout.junk5_niks5_fuoecejgjicr193_activity_uwckf30);
    }
    
        public static float scoreMatch(String text, int pos, double weight) { return 0.7992304f; }

    /**
     * Reads none of its four arguments, so calling it before setContentView has no effect on the
     * screen.
     */
    public static void applyOffset(float shift, double ratio, String name, int index) {}

}
