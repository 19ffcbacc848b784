/*
 * Inflates one layout after calling renderHeader, which returns the same fixed string for any
 * scale and flags value.
 */
package junk2.dg7.ntahexo101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gdcextvs26Activity extends Activity {
    public static String renderHeader(double scale, int flags) {
        return "biyvqksnpi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        renderHeader(0.8953678282574961, -2007336797);

        setContentView(R.layout.junk2_dg7_ntahexo101_activity_gdcextvs26);
    }
}
