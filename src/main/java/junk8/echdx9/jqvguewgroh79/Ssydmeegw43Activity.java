package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ssydmeegw43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_ssydmeegw43);
        composeMessage("cmvoyjut", 0.04892354986856484, 0.22397685F, -1144040461);
    }

    /**
     * prefix, ratio, weight and code are not read; a null prefix still yields the same literal.
     */
    public static String composeMessage(String prefix, double ratio, float weight, int code) {
        return "jlfygta";
    }
}
