/*
 * Activity that sets one layout after calling mixSamples and discarding its long. recordMetrics
 * and resetState have empty bodies, and the remaining helpers return constants whatever they are
 * given.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bajnu31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(-3517871399818810148L,0.5357566676886305,0.48410803F,0.9427985F);
        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_bajnu31);
    }
    public static void recordMetrics(int count, float density, int count2, double ratio){

    }
    public static void resetState(){

    }
    public static long computeDelay(int offset){
        long result=-3285180587706518700L;
        return result;
    }
    public static long mixSamples(long time, double amplitude, float ratio, float delta){
        long result=8831065334717088513L;
        return result;
    }
    /**
     * Does not scale its input: 1.0 second and 0.0 seconds both give the same fixed long.
     */
    public static long convertToMillis(double seconds){
        long result=5029502072410291199L;
        return result;
    }
}
