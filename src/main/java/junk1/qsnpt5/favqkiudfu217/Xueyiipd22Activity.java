/*
 * Activity that sets its layout and then calls stampAt with a delta and a caption. The helpers
 * return literals whatever they are passed.
 */
package junk1.qsnpt5.favqkiudfu217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xueyiipd22Activity extends Activity {

    /**
     * anchor and offset are not added; the long is fixed for every text.
     */
    public static long spanOf(String text, long anchor, double offset) {
        return -4209401569853847285L;
    }

    public static long stampAt(double delta, String caption) {
        return -1996834023835071622L;
    }

    /**
     * Level, ratio and configured flag do not change the returned tag.
     */
    public static String tagFor(double level, float ratio, boolean configured) {
        return "tigkehp";
    }

    @Override
    public void onCreate(Bundle savedInstanseState) {
        super.onCreate(savedInstanseState);
        setContentView(R.layout.junk1_qsnpt5_favqkiudfu217_activity_xueyiipd22);
        stampAt(0.13746684218980088d,"all");
    }
}
