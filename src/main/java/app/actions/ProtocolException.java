/*
 * IOException raised when a message or key fails the protocol's checks.
 */
package app.actions;

import java.io.IOException;

public final class ProtocolException extends IOException {
    public ProtocolException(String message) {
        super(message);
    }
}
