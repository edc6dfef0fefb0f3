package app.player.compose;

/**
 * Which way a nest page change goes, by the pages' indices: forward (PUSH), back (POP) or neither (NONE). NestEffects
 * picks its transition by the ordinal, so the order is kept.
 */
public enum TransitionDirection {
    PUSH,
    POP,
    NONE
}
