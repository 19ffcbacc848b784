/*
 * Marks a page through an empty method, then shows a fixed layout. The other helpers return
 * literals and are not called here.
 */
package junk0.hn1.uvitrhvjjs228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dfttbamg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markPage(0.1130768580852487, 0.7940969797359805, true);
        setContentView(R.layout.junk0_hn1_uvitrhvjjs228_activity_dfttbamg6);
    }

    /**
     * Returns one fixed double whatever progress values are passed.
     */
    public static double measureProgress(float hom, double ngePuk) {
        return 0.24310208750935047;
    }

    /**
     * Returns a literal label for any inputs.
     */
    public static String pageLabel(long phanYukDchai, int chakDeuatChingLurn) {
        return "glh";
    }

    /**
     * Empty; no page or progress is recorded.
     */
    public static void markPage(double ngexKiu, double pa, boolean thuiAan) {
    }
}
