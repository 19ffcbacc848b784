/*
 * Calls buildLabel with two long literals and discards the fixed string it returns, then inflates
 * a fixed layout. Neither long is read.
 */
package junk2.oknmf3.qdchvocilt4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qnwpjf30Activity extends Activity {

    
    public static String buildLabel(long value, long otherValue){
        return "vjjfd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-7316309871771326864L, 8738664285459563815L);
        setContentView(R.layout.junk2_oknmf3_qdchvocilt4_activity_qnwpjf30);
    }
}
