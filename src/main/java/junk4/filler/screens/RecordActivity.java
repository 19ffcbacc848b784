/*
 * Activity that calls record with literal values and then inflates its layout; record and log have
 * empty bodies, so nothing is stored, and ratio returns a constant double.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class RecordActivity extends Activity {
    public static void record(boolean ignoredBool,
                              long ignoredLong) {}
    /**
     * Neither string is read, so nulls cause no error.
     */
    public static void log(String ignoredString,
                           int ignoredInt,
                           int ignoredInt2,
                           String ignoredString2) {}
    public static double ratio() {
        return 0.5188644478966437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(false,5018959709255322760L);
        setContentView(R.layout.junk4_filler_screens_activity_record);
    }
}
