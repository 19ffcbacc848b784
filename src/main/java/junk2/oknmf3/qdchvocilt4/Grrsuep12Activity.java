/*
 * After inflating a fixed layout, onCreate passes two long literals and false to applyUpdate,
 * whose empty body leaves everything unchanged. checkValid reports true for any input.
 */
package junk2.oknmf3.qdchvocilt4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Grrsuep12Activity extends Activity {

    
    public static void applyUpdate(long value, long otherValue, boolean flag){
    }
    public static boolean checkValid(double factor, String text){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oknmf3_qdchvocilt4_activity_grrsuep12);
        applyUpdate(6505716373591248286L, -2185598244488534519L, false);
    }
}
