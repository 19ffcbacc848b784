package app.common;

import android.app.Activity;

import com.netflow.netflowtreasure.R;

import app.webevent.CalendarEvent;
import util.CalendarHelper;

/**
 * Adds the calendar event a web page asked for to the device calendar (CalendarHelper), with a
 * reminder at its start. Without the calendar permission it asks for it (request 20012); the
 * page's onRequestPermissionsResult reports the event again once it is granted.
 */
public class EventReporter {

    public void report(Activity activity, CalendarEvent event) {
        if (activity == null || event == null) {
            return;
        }
        if (!CalendarHelper.hasCalendarPermission(activity)) {
            activity.requestPermissions(new String[]{"android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"}, 20012);
            return;
        }
        CalendarHelper.addCalendarEvent(activity, event.title, null, event.startMillis, event.endMillis, activity.getString(R.string.app_name));
    }
}
