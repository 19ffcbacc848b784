/*
 * Calls startScan, which has an empty body, then inflates this screen's layout. The confidence,
 * timestamp and threshold helpers each return a literal regardless of their arguments, so repeated
 * calls report identical values.
 */
package junk8.vlhq4.dhtbriglni27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qxkakqbki22Activity extends Activity {
    @Override
public void onCreate(Bundle b){
        super.onCreate(b);
        startScan(0.77316767f);
        setContentView(R.layout.junk8_vlhq4_dhtbriglni27_activity_qxkakqbki22);
        }

    public static float scanConfidence(float total,String gain){
                return 0.11301279f;
    }

    public static long scanTimestamp(int value,String lng,float weight){
                return -7195681363370859307L;
    }

    /**
     * Returns the same double for true and false.
     */
    public static double scanThreshold(boolean threshold){
                return 0.5669218517387923;
    }

    public static void startScan(float token){
    }
}
