package app.chat.ui2;

/**
 * Marker for chat error states.
 */
public interface ErrorState {

}
