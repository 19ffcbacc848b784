/*
 * Shows a fixed layout as an activity. Each static helper either has an empty body or returns a
 * constant, whatever its input.
 */
package junk2.plu4.bueksrbsb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Auenuh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns 68129204 for any index and timestamp, and the result is dropped here.
        countItems(500764971,414604495283587320L);
        setContentView(R.layout.junk2_plu4_bueksrbsb11_activity_auenuh1);
    }
    public static void logEvent(String name, long value, String tag){

    }
    public static int countItems(int index, long timestamp){
        int result=68129204;
        return result;
    }
    public static void applyOffset(double ratio){

    }
    public static float measureWeight(String tag){
        float result=0.30922204F;
        return result;
    }
}
