/*
 * Three possible outcomes of an access check: allowed, denied or expired.
 */
package app.chat.ui2;

public enum AccessDecision {
    ALLOWED,
    DENIED,
    EXPIRED
}
