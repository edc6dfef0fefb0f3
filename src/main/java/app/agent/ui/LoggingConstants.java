/*
 * Fixes a zero default level and, on class load, requests a logger by class name.
 */
package app.agent.ui;

import java.util.logging.Logger;

public abstract class LoggingConstants {
    public static final int DEFAULT_LEVEL;

    static {
        DEFAULT_LEVEL = 0;
        Logger.getLogger(LoggingConstants.class.getName());
    }
}
