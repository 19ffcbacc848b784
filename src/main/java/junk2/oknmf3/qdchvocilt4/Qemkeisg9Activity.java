/*
 * Inflates a fixed layout first, then calls checkValid and ignores the true it returns. Both
 * helpers return literals, so the ints, long and double passed in never affect anything.
 */
package junk2.oknmf3.qdchvocilt4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qemkeisg9Activity extends Activity {

    
    public static boolean checkValid(int count, long value, double factor, int otherCount){
        return true;
    }
    public static float computeFloat(boolean flag, double factor, int count){
        return 0.9681648F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oknmf3_qdchvocilt4_activity_qemkeisg9);
        checkValid(1979745537, 4031804577068916495L, 0.471423845642988, -694584285);
    }
}
