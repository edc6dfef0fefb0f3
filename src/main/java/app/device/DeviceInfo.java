package app.device;

/**
 * The signed-in session as the connectors list holds it (its device entry shows only with one); session.Session
 * extends it, so the session the detail screen reads passes under this name.
 */
public interface DeviceInfo {
}
