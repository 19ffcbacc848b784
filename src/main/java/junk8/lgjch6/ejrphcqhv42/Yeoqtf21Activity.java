/*
 * Displays one layout on creation after calling a parameterless flag check and ignoring its
 * result. The other static methods return constants or do nothing, and there are no fields, so
 * nothing is shared between calls.
 */
package junk8.lgjch6.ejrphcqhv42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yeoqtf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_lgjch6_ejrphcqhv42_activity_yeoqtf21);
    }
    /**
     * Returns false whatever name or defaultValue is passed, so defaultValue never acts as a
     * fallback.
     */
    public static boolean checkFlag(String name                             ,boolean defaultValue){
        return false;
    }
    public static void adjustRange(boolean inclusive                             ,long start                             ,float min                             ,float max){
    }
    public static long sampleTime(double rate                             ,double interval                             ,long base){
        return -5621810809254148098L;
    }
    /**
     * Reports false unconditionally.
     */
    public static boolean isEnabled(){
        return false;
    }
}
