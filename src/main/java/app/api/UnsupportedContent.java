/*
 * A MessageBody that carries only a name, with value equality on that name. The name must be
 * non-null because hashCode dereferences it.
 */
package app.api;

public final class UnsupportedContent implements MessageBody {

    public final String name;

    public UnsupportedContent(String name) {
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnsupportedContent)) {
            return false;
        }
        if (!t7.i_2.a(this.name, ((UnsupportedContent) obj).name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Unsupported(name=");
        sb.append(this.name);
        sb.append(")");
        return sb.toString();
    }
}
