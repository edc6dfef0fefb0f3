package app.player.compose;

/**
 * The value ComposeSetup provides for ZeroLocalHolder's local, a new one each time the locals are
 * set up; no screen reads anything from it.
 */
public final class KnownSize {
}
