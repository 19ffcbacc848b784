/*
 * Runs resetU, whose body is empty, before setting the layout, so that step changes no state. The
 * other helpers map any arguments to one fixed String, double or int.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class LabelRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetU();
        setContentView(R.layout.junk0_qf6_ciqoorgf237_activity_vkruh14);
    }

    public static void resetU() {
    }

    public static String labelU(boolean flag) {
        return "lpg";
    }

    /**
     * Neither string argument is dereferenced, so null for either is accepted and the result stays
     * the same.
     */
    public static double ratioU(int number, String text, String secondText) {
        return 0.7293267779477248;
    }

    public static int codeU(double amount, boolean flag, String text) {
        return 1513011233;
    }
}
