// Stand-in for the Compose runtime's top-level functions (invented name C0.ComposerKt); the members are C0.d_2's.
package C0;

public final class ComposerKt extends C0.d_2 {

    private ComposerKt() {
    }
}
