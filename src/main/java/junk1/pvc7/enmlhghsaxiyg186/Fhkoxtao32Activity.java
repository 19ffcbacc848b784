/*
 * onCreate calls isReady with a literal seed and offset, ignores the answer, then sets the layout.
 */
package junk1.pvc7.enmlhghsaxiyg186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fhkoxtao32Activity extends Activity {


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady(-8450901161528170226L, 0.34285449592081774);
        setContentView(R.layout.junk1_pvc7_enmlhghsaxiyg186_activity_fhkoxtao32);
    }

    /**
     * Returns true every time, and neither argument is read.
     */
    public static boolean isReady(long seed, double offset) {
        return true;
    }
}
