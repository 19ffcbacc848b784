package vch.qqf.common.loader;

import loader.defaults.ReportEventDefaults;

/**
 * Reports ad events (type, tag, action, extra) for the base SDK.
 */
public interface QfqReportEventLoader {

    default void reportEvent(String reporter, String adType, String tag, String action, String extra) {
        ReportEventDefaults.$default$reportEvent(this, reporter, adType, tag, action, extra);
    }

    void reportEvent(String adType, String tag, String action, String extra);
}
