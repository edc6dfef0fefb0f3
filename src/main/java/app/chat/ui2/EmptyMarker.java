/*
 * Stateless singleton conversation.ChatState; compare against INSTANCE to detect it.
 */
package app.chat.ui2;

public final class EmptyMarker implements conversation.ChatState {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
