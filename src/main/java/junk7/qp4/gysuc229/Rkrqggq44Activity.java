package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rkrqggq44Activity extends Activity {

    /**
     * Returns the same string, and null size or mode throws nothing because neither is read.
     */
    public static String buildLabel(String size, float base, String mode) {
        return "ksoxwqk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("eci", 0.46058297F, "msadij");

        setContentView(R.layout.junk7_qp4_gysuc229_activity_rkrqggq44);
    }
}
