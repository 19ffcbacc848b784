/*
 * Calls the empty applyChange(true) and then inflates a fixed layout. The call leaves no state
 * behind, so swapping the two steps would change nothing.
 */
package junk2.oknmf3.qdchvocilt4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eqppvqkhq5Activity extends Activity {

    
    public static void applyChange(boolean flag){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange(true);
        setContentView(R.layout.junk2_oknmf3_qdchvocilt4_activity_eqppvqkhq5);
    }
}
