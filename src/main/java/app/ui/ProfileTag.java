/*
 * Declares an empty interface that adds no members to implementers.
 */
package app.ui;

public interface ProfileTag {
}
