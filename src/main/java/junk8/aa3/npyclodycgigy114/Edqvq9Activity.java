/*
 * Activity that calls getCaption during onCreate, drops the fixed string it returns, and then sets
 * its layout.
 */
package junk8.aa3.npyclodycgigy114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Edqvq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk8_aa3_npyclodycgigy114_activity_edqvq9);
    }

    public static String getCaption() {
        return "qydwjjngf";
    }
}
