/*
 * Inflates one layout after calling readLabel, a no-argument method that returns one fixed string.
 */
package junk2.dg7.ntahexo101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qqrixst14Activity extends Activity {
    public static String readLabel() {
        return "udqc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readLabel();

        setContentView(R.layout.junk2_dg7_ntahexo101_activity_qqrixst14);
    }
}
