package junk8.ytdk3.moynt106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Guckaevrm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ytdk3_moynt106_activity_guckaevrm21);
    }

    /**
     * Ignores a, b and factor, and always returns the same negative long.
     */
    public static long sumSpan(float a, float b, int factor) {
        return -3364545397672398178L;
    }
}
