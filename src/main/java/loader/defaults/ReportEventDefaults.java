/*
 * Static default for QfqReportEventLoader.reportEvent. Its body is empty, so calls that reach it
 * have no effect.
 */
package loader.defaults;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * QfqReportEventLoader 默认方法的实现。
 */
public final class ReportEventDefaults {
    public static void $default$reportEvent(QfqReportEventLoader self, String timestamp, String type, String eventObject, String path, String extra) {
    }
}
