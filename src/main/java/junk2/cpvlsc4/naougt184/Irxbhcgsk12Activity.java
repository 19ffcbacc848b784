/*
 * onCreate runs base setup, inflates the layout, then calls joinLabels with two fixed strings.
 * joinLabels does not combine its inputs: it returns one fixed literal, and routeCode likewise
 * returns a constant int.
 */
package junk2.cpvlsc4.naougt184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Irxbhcgsk12Activity extends Activity {

    public static String joinLabels(String first, String second) {
        String result = "ubgwgqc";
        return result;
    }

    public static int routeCode(String threshold, float weight, int count, String tag) {
        int index = 1339383692;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cpvlsc4_naougt184_activity_irxbhcgsk12);
        String first = "vtie";
        String second = "wphmfoio";
        joinLabels(first, second);
    }
}
