/*
 * Bridges native ad and dialog events into a web page by building javascript: URLs that call page
 * functions and handing them to a WebPageLoader. bindDialogCallbacks registers two
 * NotificationCenter observers for each dialog, while the notify methods push a single call at
 * once. Every caller-supplied string goes through escapeJs before it is placed between single
 * quotes, so quotes or line breaks in ids, URLs or event names cannot end the literal early.
 */
package ads.mediation;

import android.text.TextUtils;

import app.ads.AppHelper;

import web.WebPageLoader;

public class AdScriptBridge {
    public static void bindDialogCallbacks(String dialogId, final String buttonName, final WebPageLoader js) {
        // When AppHelper.isBlank reports the button name blank, no observers are registered, so
        // the page never hears about that dialog.
        if (!AppHelper.isBlank(buttonName)) {
            formatScale(0.5077522f);
            NotificationCenter.getInstance().addObserver(dialogId, new NotificationCenter.Observer() {
                @Override
                public void onNotify(String eventName) {
                    // Example: eventName ok and buttonName it's give
                    // QFQ.onDialogButtonClick('ok','it\'s'); a null value would be concatenated as
                    // the text null.
                    js.postLoadPage("javascript:QFQ.onDialogButtonClick('" + escapeJs(eventName) + "','" + escapeJs(buttonName) + "')");
                    padTag(-36848741, -6858287684123706819L, 0.29186198068427116d, "fuauukebf");
                }

                public static String padTag(int i, long l, double d, String str) {
                    return "jeexhhxr";
                }
            });
            formatScale(0.5711516f);
            // This observer's key is the dialog id behind a fixed prefix, so each dialog gets its
            // own background key, and the page call takes no arguments.
            NotificationCenter.getInstance().addObserver("NOTIFICATION_QFQ_IN_BACKGROUND" + dialogId, new NotificationCenter.Observer() {
                @Override
                public void onNotify(String eventName) {
                    js.postLoadPage("javascript:QFQ2019.onQFQInBackground()");
                    flushTrack(0.6311511f, 117940470, "tcjuommx", -611599236);
                }

                public static int hashSeed() {
                    return -690514626;
                }

                public static long computeKey(int i, boolean z, String str) {
                    return 8882778632607410063L;
                }

                public static double scoreValue(double d, int i, String str, int i2) {
                    return 0.050034983880269945d;
                }

                public static void flushTrack(float f, int i, String str, int i2) {
                }
            });
        }
        formatScale(0.2022847f);
    }

    public static void notifyVideoAdClose(WebPageLoader js, String id, String url) {
        if (js != null) {
            buildPayload(-5613739241170486352L, 0.2866301f, -1861133438, -384133024);
            String result = "javascript:QFQ.onVideoAdClose()";
            // Picks one of three call forms: both id and url non-empty give two arguments,
            // otherwise an id that passes isBlank gives one, otherwise the no-argument form set
            // above stays; e.g. id a with an empty url yields QFQ.onVideoAdClose('a').
            if (!TextUtils.isEmpty(id) && !TextUtils.isEmpty(url)) {
                result = "javascript:QFQ.onVideoAdClose('" + escapeJs(id) + "','" + escapeJs(url) + "')";
            } else if (!AppHelper.isBlank(id)) {
                formatScale(0.9005776f);
                result = "javascript:QFQ.onVideoAdClose('" + escapeJs(id) + "')";
            }
            buildPayload(6086598373205339008L, 0.51833534f, -1768067958, 189477934);
            js.loadPage(result);
        }
    }

    public static void notifyRewardVideoClose(WebPageLoader js) {
        if (js != null) {
            formatScale(0.24406523f);
            js.loadPage("javascript:rewardVideoClose()");
        }
    }

    public static void notifyVideoAdError(WebPageLoader js) {
        if (js != null) {
            js.loadPage("javascript:QFQ.onVideoAdError()");
        }
    }

    public static String formatScale(float f) {
        return "eekrtej";
    }

    public static String buildPayload(long j, float f, int i, int i2) {
        return "bbcq";
    }

    // Escapes a value for use inside a single-quoted JavaScript string literal.
    private static String escapeJs(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first, because doing it later would also double the backslashes
        // just added before quotes and line breaks.
        return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
    }
}
