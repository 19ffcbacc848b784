/*
 * Activity that only sets its content view on creation; onCreate calls neither of its two static
 * helpers.
 */
package junk8.ytdk3.moynt106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xirng15Activity extends Activity {
    public static void applyUpdate(int count, String label, double ratio, int otherCount) {
    }

    /**
     * Returns the same string literal for any arguments, including null labels, since no parameter
     * is read.
     */
    public static String formatTitle(String label, float factor, float otherFactor, long stamp) {
        return "lcwauqkfm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ytdk3_moynt106_activity_xirng15);
    }
}
