package event;

/**
 * EventBus message: asks the home screen to put the free Wi-Fi reminders into the calendar (it
 * asks for the calendar permission first when it lacks it).
 */
public class CalendarReminderEvent {
}
