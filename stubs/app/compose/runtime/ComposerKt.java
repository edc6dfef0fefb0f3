// Stand-in for the Compose runtime's top-level functions (invented name app.compose.runtime.ComposerKt); the members are C0.d_2's.
package app.compose.runtime;

public final class ComposerKt extends C0.d_2 {

    private ComposerKt() {
    }
}
