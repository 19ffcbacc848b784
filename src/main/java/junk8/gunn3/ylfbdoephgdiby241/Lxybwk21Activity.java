package junk8.gunn3.ylfbdoephgdiby241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lxybwk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(-326707265, 0.5785988624371704, "iybvoxnla", "fqhiq");
        setContentView(R.layout.junk8_gunn3_ylfbdoephgdiby241_activity_lxybwk21);
    }

    /**
     * Accepts all arguments, including the negative width, without any check.
     */
    public static void applyTheme(int width, double height, String label, String source) {

    }
}
