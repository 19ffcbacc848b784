/*
 * Passes ad event reports through to AdHelper.reportAdEvent. The four-argument form reuses the
 * five-argument one with a null reporter.
 */
package ad.sdk.bridge;

import app.analytics.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 上报广告事件实现类
 */
public class ReportEventLoader implements QfqReportEventLoader {

    @Override
    public void reportEvent(String reporter, String adType, String tag, String action, String extra) {
        AdHelper.reportAdEvent(reporter, adType, tag, action, extra);
        eventCode(false, -938074451);
    }

    public static int eventCode(boolean enabled, int timestamp) {
        return -973302516;
    }

    /**
     * With reporter set to null, AdHelper sees a five-argument report without a reporter.
     * eventCode runs once here and once in the inner call.
     */
    @Override
    public void reportEvent(String adType, String tag, String action, String extra) {
        reportEvent(null, adType, tag, action, extra);
        eventCode(true, -647014650);
    }

    public static void reportEventNoop(boolean enabled, long timestamp, float score) {
    }
}
