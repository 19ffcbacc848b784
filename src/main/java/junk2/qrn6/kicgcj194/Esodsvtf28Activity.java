/*
 * Activity that calls isActive, drops the result, and sets its layout; each helper returns a
 * constant and keeps no state.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Esodsvtf28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(2546544043117733039L,0.7693208F);
        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_esodsvtf28);
    }
    public static boolean isActive(long id, float scale){
        boolean result=true;
        return result;
    }
    public static float scoreCandidate(String id, boolean active, String key, boolean flag){
        float result=0.63051313F;
        return result;
    }
    /**
     * Returns true for any mode, id and value, so no pair is ever judged incompatible.
     */
    public static boolean isCompatible(String mode, long id, long value){
        boolean result=true;
        return result;
    }
}
