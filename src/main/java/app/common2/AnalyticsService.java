package app.common2;

import android.content.Context;

import java.util.Map;

/**
 * The app's event analytics (ServiceLocator.getAnalytics()).
 */
public interface AnalyticsService {
    void initialize(Context context);

    void onEvent(Context context, String eventId);

    void onEventWithParams(Context context, String eventId, Map<String, String> params);
}
