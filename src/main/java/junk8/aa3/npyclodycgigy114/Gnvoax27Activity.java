/*
 * Activity that calls getCode on creation, discards the returned string, and then inflates its
 * layout.
 */
package junk8.aa3.npyclodycgigy114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gnvoax27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk8_aa3_npyclodycgigy114_activity_gnvoax27);
    }

    public static String getCode() {
        return "nyl";
    }
}
