/*
 * Shows one layout on creation after calling a static lookup with literal arguments and discarding
 * its int result.
 */
package junk8.lgjch6.ejrphcqhv42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xtpcp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(421431993559360315L                             ,0.7122308F                             ,"nvbgddakxy");
        setContentView(R.layout.junk8_lgjch6_ejrphcqhv42_activity_xtpcp14);
    }
    /**
     * Returns a constant int without reading id, weight or key, so a null key cannot cause a
     * failure here.
     */
    public static int resolveIndex(long id                             ,float weight                             ,String key){
        return 1431053646;
    }
}
