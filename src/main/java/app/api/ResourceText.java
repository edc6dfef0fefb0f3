/*
 * A StringSource that looks up a string resource and fills in format arguments when resolved in a
 * composer. Equality covers the resource and the argument list.
 */
package app.api;

import java.util.List;

public final class ResourceText implements StringSource {

    public final List args;
    public final C8.C_2 res;

    public ResourceText(C8.C_2 res) {
        // With no arguments, a shared default list is passed in, so args is never null here.
        this(res, f7.u_2.P);
    }

    public ResourceText(C8.C_2 res, List<? extends Object> args) {
        // A null resource is rejected. The argument list is stored as given, so later changes to
        // it show through.
        t7.i_2.f(res, "res");
        this.res = res;
        this.args = args;
    }

    @Override
    public final String resolve(C0.p_2 composer) {
        return LocaleUtils.resolveText(this, composer);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceText)) {
            return false;
        }
        ResourceText resourceText = (ResourceText) obj;
        if (!t7.i_2.a(this.res, resourceText.res)) {
            return false;
        }
        if (!t7.i_2.a(this.args, resourceText.args)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.res.a.hashCode() * 31;
        return this.args.hashCode() + hashCode;
    }

    public final String toString() {
        return "Res(res=" + this.res + ", args=" + this.args + ")";
    }
}
