/*
 * Calls checkAccess and then inflates one layout. The boolean it returns gates nothing, so the
 * layout is shown on every start.
 */
package junk0.th2.fdtiqdqqo125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uxjpdsq14Activity extends Activity{

    public static float scoreSlot(int index, String label, boolean enabled, float scale) { return 0.1761244F; }
    public static int countHits(float width, float height, boolean enabled, float scale) { return -245933610; }
    /**
     * Returns false for any index and label, including null.
     */
    public static boolean checkAccess(int index, String label) { return false; }
    public static int mergeRanks(float width, float height, String first, String second) { return 287855637; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(386458097, "cla");
        setContentView(R.layout.junk0_th2_fdtiqdqqo125_activity_uxjpdsq14);
    }





}
