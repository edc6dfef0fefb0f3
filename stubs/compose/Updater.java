// Stand-in for the Compose runtime's top-level functions (invented name compose.Updater); the members are C0.d_2's.
package compose;

public final class Updater extends C0.d_2 {

    private Updater() {
    }
}
