/*
 * Passes true to applyVisibility, whose body is empty, so nothing is hidden before the layout is
 * inflated and shown.
 */
package junk8.ympwu6.lxjniwj264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nfbrhswc12Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyVisibility(true);
        setContentView(R.layout.junk8_ympwu6_lxjniwj264_activity_nfbrhswc12);

    }

	public static void applyVisibility(boolean isHidden) {
	}

}
