package junk8.gunn3.ylfbdoephgdiby241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mqjxr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.59241724f, 0.21656287f, 1491771077, 0.04240786192834045);
        setContentView(R.layout.junk8_gunn3_ylfbdoephgdiby241_activity_mqjxr24);
    }

    /**
     * The body is empty, and the four values are not range-checked.
     */
    public static void applyPadding(float top, float bottom,int size, double scale) {

    }
}
