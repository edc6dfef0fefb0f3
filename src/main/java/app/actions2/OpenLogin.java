/*
 * Immutable action carrying the name of a login to open; parseActions builds it for "open_login"
 * entries from field b.
 */
package app.actions2;

public final class OpenLogin implements FollowupAction {
    public final String name;

    public OpenLogin(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenLogin)) {
            return false;
        }
        OpenLogin other = (OpenLogin) obj;
        if (!t7.i_2.a(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash and equality both rest on name alone, and hashCode needs name to be non-null.
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return "OpenLogin(name=" + this.name + ")";
    }
}
