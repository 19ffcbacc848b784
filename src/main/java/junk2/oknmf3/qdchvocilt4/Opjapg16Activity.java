/*
 * Calls computeLong with literal arguments, drops the long, then inflates a fixed layout. The
 * helper returns one constant long for every combination of flag, values and count.
 */
package junk2.oknmf3.qdchvocilt4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Opjapg16Activity extends Activity {

    
    public static long computeLong(boolean flag, long value, int count, long otherValue){
        return 4017701615804740603L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true, 532723605337352941L, -1675763607, 4552555356931434928L);
        setContentView(R.layout.junk2_oknmf3_qdchvocilt4_activity_opjapg16);
    }
}
