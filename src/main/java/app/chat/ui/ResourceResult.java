/*
 * Wraps a C8.C_2 value as a NestResult, comparing results by that wrapped value.
 */
package app.chat.ui;

public final class ResourceResult implements app.chat.ui.NestResult {
    public final C8.C_2 res;

    public ResourceResult(C8.C_2 res) {
        t7.i_2.f(res, "res");
        this.res = res;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceResult)) {
            return false;
        }
        ResourceResult resourceResult = (ResourceResult) obj;
        return t7.i_2.a(this.res, resourceResult.res);
    }

    @Override
    public final int hashCode() {
        // Hashes the wrapped value's a field rather than the value itself.
        return this.res.a.hashCode();
    }

    @Override
    public final String toString() {
        // The printed form is labelled Res, not ResourceResult.
        StringBuilder sb = new StringBuilder("Res(res=");
        sb.append(this.res);
        sb.append(')');
        return sb.toString();
    }
}
