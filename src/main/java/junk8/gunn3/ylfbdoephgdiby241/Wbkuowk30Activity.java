package junk8.gunn3.ylfbdoephgdiby241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wbkuowk30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gunn3_ylfbdoephgdiby241_activity_wbkuowk30);
    }

    /**
     * Returns a negative constant for any label or timestamp.
     */
    public static int countColumns(String label, long timestamp) {
        return -1498366821;
    }
}
