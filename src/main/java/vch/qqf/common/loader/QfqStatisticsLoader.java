package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends one statistics event; set by the app through QfqStatistics.init.
 */
public interface QfqStatisticsLoader {
    void send(String key, JSONObject params);
}
