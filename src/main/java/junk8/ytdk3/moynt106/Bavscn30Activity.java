package junk8.ytdk3.moynt106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bavscn30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ytdk3_moynt106_activity_bavscn30);
    }

    /**
     * Ignores s entirely, so null or empty input returns the same constant.
     */
    public static int parseCode(String s) {
        return 1544632887;
    }
}
