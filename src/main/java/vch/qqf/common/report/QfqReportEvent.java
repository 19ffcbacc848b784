package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Ad event reports of the base SDK, passed to the loader set with init.
 */
public class QfqReportEvent {
    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    /** A Kuaishou draw-video ad event on the content with that id. */
    public static void reportDrawAdEvent4Ks(String contentId, String event) {
        QfqReportEventLoader l = loader;
        if (l != null) {
            l.reportEvent("ks", "draw", contentId, event, "");
        }
    }
}
