/*
 * Calls resetState, an empty method, before setting the layout. codeStatus returns the same
 * negative int whether active is true or false.
 */
package junk5.niks5.fuoecejgjicr193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vvkipj31Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        
        setContentView(R.layout.junk5_niks5_fuoecejgjicr193_activity_vvkipj31);
    }
    
        public static int codeStatus(boolean active) { return -1216328221; }

    /**
     * Empty: the class has no fields for it to reset.
     */
    public static void resetState() {}

}
