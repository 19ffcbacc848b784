/*
 * Activity that calls emitMarker, whose body is empty, then sets its layout. writeRecord is also
 * empty, and the other helpers return constants without reading their arguments or any shared
 * state.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dbmdbow18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitMarker("njoj");
        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_dbmdbow18);
    }
    public static void emitMarker(String tag){

    }
    /**
     * Answers false on every call, as it checks no condition.
     */
    public static boolean isExportReady(){
        boolean result=false;
        return result;
    }
    public static void writeRecord(boolean active, double ratio, long size, boolean enabled){

    }
    public static long deriveOffset(float amount, int delta){
        long result=-8577046784596913248L;
        return result;
    }
    public static long mixCounters(long counter, long index, boolean active){
        long result=5070839841491737405L;
        return result;
    }
}
