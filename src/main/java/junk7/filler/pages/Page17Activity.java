/*
 * Shows one screen. Unlike most pages here, onCreate sets the layout first and calls resolveCode
 * afterwards, which makes no difference because resolveCode only returns a constant.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_hoxfn17);
        resolveCode(0.9578907792546717, 5503342933750243579L);
    }

    /**
     * Returns one fixed float whatever strings or numbers are passed, null strings included.
     */
    public static float measureRatio(String text, double doubleValue, String otherText, float floatValue) {
        return 0.16415435f;
    }

    public static int resolveCode(double doubleValue, long longValue) {
        return -1581602745;
    }
}
