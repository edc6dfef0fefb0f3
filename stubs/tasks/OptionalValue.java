// Stand-in for com.google.android.gms.tasks.Task read as a value that may not be there yet (invented name tasks.OptionalValue); T5.h_2 implements it.
package tasks;

public interface OptionalValue<T> {
    boolean isSuccessful();

    T getResult();

    /** Whether the task completed with a result. */
    default boolean hasValue() {
        return isSuccessful();
    }

    default T getValue() {
        return getResult();
    }

    /** hasValue() (isSuccessful). */
    default boolean g() {
        return isSuccessful();
    }

    /** getValue() (getResult). */
    default T e() {
        return getResult();
    }
}
