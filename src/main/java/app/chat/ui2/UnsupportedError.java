/*
 * Error state that is compared, hashed and printed by its name alone, so two instances with the
 * same name are equal.
 */
package app.chat.ui2;

/**
 * Error state for something that is not supported, identified by its name.
 */
public final class UnsupportedError implements ErrorState {

    public final String name;

    public UnsupportedError(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnsupportedError)) return false;
        UnsupportedError error = (UnsupportedError) other;
        if (!t7.i_2.a(this.name, error.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, so it must be non-null for hashing.
        return name.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as "Unsupported(name=" followed by the name and a closing parenthesis.
        return Y.j_2.k(new StringBuilder("Unsupported(name="), name, ")");
    }
}
