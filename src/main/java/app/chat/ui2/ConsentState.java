/*
 * Four consent outcomes; StatusSwitchMap sizes its lookup table by their count.
 */
package app.chat.ui2;

public enum ConsentState {
    CONSENT, ALREADY, OFF, FAILED
}
