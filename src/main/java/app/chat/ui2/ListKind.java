package app.chat.ui2;

/**
 * Order matters: effortFlags branches on ordinal 0 for LIST and ordinal 1 for LEVELS.
 */
public enum ListKind {
    LIST,
    LEVELS
}
