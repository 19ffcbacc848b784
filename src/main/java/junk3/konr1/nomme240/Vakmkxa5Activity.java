/*
 * Activity that calls readTimestamp before inflating its layout. readTimestamp returns a fixed
 * long rather than a clock reading, and applyOffset has an empty body.
 */
package junk3.konr1.nomme240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vakmkxa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk3_konr1_nomme240_activity_vakmkxa5);
    }

    public static long readTimestamp() {
        return 598713432321158792L;
    }

    public static void applyOffset(float factor, double value, int count) {
    }
}
