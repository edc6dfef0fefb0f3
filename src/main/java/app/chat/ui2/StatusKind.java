package app.chat.ui2;

/** The kind of a status notice that a Notice2 row of the chat list carries. */
public interface StatusKind {
}
