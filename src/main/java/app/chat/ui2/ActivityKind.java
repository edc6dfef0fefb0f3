/*
 * Declares four kinds of activity as enum constants, with no fields or behaviour.
 */
package app.chat.ui2;

public enum ActivityKind {
    Thinking,
    Browser,
    Reading,
    Tool
}
