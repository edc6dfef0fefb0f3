/*
 * Callback interface that receives one Message2 at a time; FrameDispatcher both implements it and
 * forwards to a list of its implementations.
 */
package app.ui2;

import frames.Message2;

public interface FrameHandler {
    void handle(Message2 message);
}
