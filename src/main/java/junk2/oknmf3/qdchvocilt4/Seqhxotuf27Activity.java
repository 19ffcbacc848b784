/*
 * Calls computeDouble, drops the fixed double it returns and then inflates a fixed layout. The
 * call has no side effect.
 */
package junk2.oknmf3.qdchvocilt4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Seqhxotuf27Activity extends Activity {

    
    public static double computeDouble(){
        return 0.8350537470037808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk2_oknmf3_qdchvocilt4_activity_seqhxotuf27);
    }
}
