/*
 * Three constants, GRANTED, DENIED and BLOCKED, with ordinals 0 to 2.
 */
package app.zennolix.resources;

public enum PermissionState {
    GRANTED,
    DENIED,
    BLOCKED
}
