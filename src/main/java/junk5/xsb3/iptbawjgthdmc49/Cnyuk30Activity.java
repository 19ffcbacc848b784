/*
 * Shows one fixed layout on creation after calling buildLabel, whose string result is dropped.
 */
package junk5.xsb3.iptbawjgthdmc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cnyuk30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(350661997, "bqe", "ffd", 1252416503);
        setContentView(R.layout.junk5_xsb3_iptbawjgthdmc49_activity_cnyuk30);
    }

    public static double scaleRatio(int index) { return 0.9405091301190499; }

    /**
     * Returns the same literal for any arguments, including null strings, since none of them is
     * read.
     */
    public static String buildLabel(int start, String first, String second, int end) { return "bekrtlvhya"; }

}
