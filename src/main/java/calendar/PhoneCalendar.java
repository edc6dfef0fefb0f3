package calendar;

/** The phone's own calendar as the connectors list offers it. */
public interface PhoneCalendar {
}
