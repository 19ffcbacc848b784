package callback;

import android.app.Activity;

/** A web page host (activity or fragment) as the QFQ / QFQ2019 bridges call it. */
public interface FragmentCallback {
    Activity getActivity();

    Activity provideActivity();

    /** The reward video the page asked for was closed. */
    void onRewardGranted();

    /** The page sent its page config (toolbar, buttons) as JSON. */
    void onAdLoaded(String pageConfig);

    /** The video ad was closed. */
    void onNotification(String action, String data);

    /** The video ad failed. */
    void onPageDismiss();

    /** The page reports it is ready. */
    void onShowPage();

    /** The page asks for a pull-video dialog (type 1 or 2) with its model JSON. */
    void handleAdEvent(int type, String model);
}
