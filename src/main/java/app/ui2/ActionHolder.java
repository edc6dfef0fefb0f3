/*
 * Holds the H_2 value taken from a builder's Q field. Two holders are equal when t5.s_2.h accepts
 * their data. The hash is Arrays.hashCode over a one-element array, so a null data hashes to 31.
 */
package app.ui2;

import J5.H_2;

import java.util.Arrays;

public final class ActionHolder {

    public final H_2 data;

    public ActionHolder(J6.c_2 builder) {
        this.data = (H_2) builder.Q;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ActionHolder)) {
            return false;
        }
        ActionHolder that = (ActionHolder) obj;
        return t5.s_2.h(this.data, that.data);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.data});
    }
}
