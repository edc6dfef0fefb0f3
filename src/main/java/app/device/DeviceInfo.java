package app.device;

/**
 * The signed-in session as the connectors list holds it (its device entry shows only with one); session.Session
 * extends it, so the session the detail screen reads passes under this name, and the list's device entry
 * (actions2/PanelContent 27) reads it as the phone's calendar.
 */
public interface DeviceInfo extends calendar.PhoneCalendar {
}
