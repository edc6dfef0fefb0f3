// Stand-in for the Compose runtime's top-level functions (invented name state.ComposerKt); the members are C0.d_2's.
package state;

public final class ComposerKt extends C0.d_2 {

    private ComposerKt() {
    }
}
