package app.webevent;

/** A calendar event a web page asks to add (DRQFQ addCalendarSchedule): title, start and end (millis). */
public class CalendarEvent {
    public final String title;
    public final long startMillis;
    public final long endMillis;

    public CalendarEvent(String title, long startMillis, long endMillis) {
        this.title = title;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }
}
