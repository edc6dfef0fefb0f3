/*
 * Four constants, APP_DETAILS, NOTIFICATIONS, SECURITY and LOCATION, with ordinals 0 to 3.
 */
package app.zennolix.resources;

public enum SettingsTarget {
    APP_DETAILS,
    NOTIFICATIONS,
    SECURITY,
    LOCATION
}
