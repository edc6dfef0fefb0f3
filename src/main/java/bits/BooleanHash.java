package bits;

/** An outlined hash step, as hash.HashCombiner.add for a flag: (the flag's hash + the hash so far) * factor. */
public final class BooleanHash {
    private BooleanHash() {
    }

    public static int add(int hash, int factor, boolean value) {
        return (Boolean.hashCode(value) + hash) * factor;
    }
}
