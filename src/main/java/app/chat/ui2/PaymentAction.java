package app.chat.ui2;

/**
 * What a location ask's button does, in the order its handler branches on: share the location (the
 * approval), ask for the permission, or open the app's or the location settings.
 */
public enum PaymentAction {
    SHARE,
    REQUEST_PERMISSION,
    APP_SETTINGS,
    LOCATION_SETTINGS
}
