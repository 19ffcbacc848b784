/*
 * Activity that reads a title from titleText and then shows its layout; both helpers return string
 * literals.
 */
package junk1.dyifn2.fjaabuo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pljewdgeb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String title = titleText();

        setContentView(R.layout.junk1_dyifn2_fjaabuo197_activity_pljewdgeb3);
    }

    public static String titleText() {
        String title = "mufjpkggce";
        return title;
    }

    /**
     * Size and scale are not read, so zero, negative or NaN values give the same caption.
     */
    public static String caption(String text, float size, double scale) {
        String caption = "sjha";
        return caption;
    }

}
