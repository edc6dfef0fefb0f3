/*
 * Two-state mode with the constants NONE and WORK and no other members.
 */
package app.chat.ui;

public enum SessionMode
{
    NONE,
    WORK
}
