// Stand-in for the PDD (xunmeng amiibo) ad SDK's template (express) feed ad view (the SDK is not served on
// Maven Central): called members only. The SDK's own method names are kept: the first renders, the second destroys.
package com.xunmeng.amiibo.feedsAD.template.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/** A plain placeholder ad card. */
public class FeedsBaseADView extends TextView {
    public FeedsBaseADView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
    }

    /** Renders the ad. */
    public void ᦏ() {
        setBackgroundColor(Color.rgb(255, 236, 179));
        setText("Ad");
    }

    /** Destroys the ad. */
    public void 㒊() {
        setText("");
        setBackground(null);
    }
}
