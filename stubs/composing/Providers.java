// Stand-in for the Compose runtime's top-level functions (invented name composing.Providers); the members are C0.d_2's.
package composing;

public final class Providers extends C0.d_2 {

    private Providers() {
    }
}
