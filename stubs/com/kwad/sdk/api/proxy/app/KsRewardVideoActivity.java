// Stand-in for the Kuaishou (KS) ad SDK, which is not served on Maven Central: called members only.
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

/** The SDK's host activity for its reward videos (the stand-in shows them in a dialog instead). */
public class KsRewardVideoActivity extends Activity {
}
