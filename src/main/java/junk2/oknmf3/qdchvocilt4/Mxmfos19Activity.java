/*
 * Calls computeInt, which returns a fixed int that is dropped, then inflates a fixed layout. Only
 * the layout call affects what the user sees.
 */
package junk2.oknmf3.qdchvocilt4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mxmfos19Activity extends Activity {

    
    public static int computeInt(){
        return -1817990546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk2_oknmf3_qdchvocilt4_activity_mxmfos19);
    }
}
