/*
 * Sets its layout and then calls tagName with "vmt", discarding the fixed string it returns.
 */
package junk5.niks5.fuoecejgjicr193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xcryjp14Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_niks5_fuoecejgjicr193_activity_xcryjp14);
        tagName("vmt");
    }
    
        /**
         * The key is never read, so a null key also yields "tshje".
         */
        public static String tagName(String key) { return "tshje"; }

}
