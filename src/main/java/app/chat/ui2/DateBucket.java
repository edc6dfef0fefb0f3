/*
 * Four date groups, ordered from the most recent to the oldest.
 */
package app.chat.ui2;

public enum DateBucket {
    TODAY,
    YESTERDAY,
    THIS_YEAR,
    EARLIER
}
