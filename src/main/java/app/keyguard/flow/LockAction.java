/*
 * StateAction switches on ordinal, so reordering these constants changes what runs.
 */
package app.keyguard.flow;

public enum LockAction {

    TURN_ON,

    REMOVE,

    TURN_OFF

}
