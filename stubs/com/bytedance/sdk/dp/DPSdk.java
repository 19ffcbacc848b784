/* Stand-in for the ByteDance content SDK (DP, not served by any public registry): only the members the app calls. */
package com.bytedance.sdk.dp;

import android.content.Context;

/** Replaces the SDK entry point: init, the widget factory and the live service. */
public final class DPSdk {
    private static volatile Context context;
    private static final IDPWidgetFactory FACTORY = new DPWidgetFactory();
    private static final IDPLiveService LIVE = listener -> listener.onLiveInit(isInited());

    private DPSdk() {
    }

    /** Starts the stand-in; fails (false) without a context. */
    public static boolean init(Context ctx) {
        context = ctx == null ? null : ctx.getApplicationContext();
        return context != null;
    }

    public static boolean isInited() {
        return context != null;
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    public static IDPLiveService liveService() {
        return LIVE;
    }
}
