// Stand-in for the Pangle (CSJ) ad SDK, which is not served on Maven Central: called members only.
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

/** The SDK's host activity for its full-screen ads (the stand-in shows them in a dialog instead). */
public class Stub_Standard_Portrait_Activity extends Activity {
}
