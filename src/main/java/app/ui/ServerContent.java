/*
 * A marker type with no members, implemented by ServerMessage.
 */
package app.ui;

public interface ServerContent {
}
