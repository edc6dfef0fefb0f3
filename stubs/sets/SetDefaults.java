// Stand-in for androidx.collection.ScatterMapKt's DefaultScatterCapacity (invented name sets.SetDefaults.DEFAULT_CAPACITY).
package sets;

public final class SetDefaults {
    public static final int DEFAULT_CAPACITY = 6;

    private SetDefaults() {
    }
}
