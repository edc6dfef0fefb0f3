package app.ui2;

/** Channel factory under the name the wallet view models call: Channel(capacity) with Kotlin's default mask. */
public final class Channels {
    private Channels() {
    }

    public static G7.e_2 newChannel(int capacity, int mask, Object marker) {
        return J5.U5_2.a(capacity, mask, marker);
    }
}
