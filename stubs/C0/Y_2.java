// Stand-in for the Compose runtime's equality policies and Composer.Empty marker (minified name C0.Y_2; structuralEqualityPolicy is U).
package C0;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Objects;

/** Structural, referential or never-equal policy; one more instance is the composer's empty-slot marker. */
public final class Y_2 implements runtime.EmptyMarker, runtime.RuntimeMarker, runtime.Sentinel, runtime.RuntimeObject, runtime.RuntimeConstant, runtime.Marker, app.runtime.EmptyMarker, state.EmptyMarker, app.compose.runtime.EmptyMarker, runtime.EmptySlot, runtime.EmptyValue {

    public static final Y_2 U = new Y_2(0);
    public static final Y_2 REFERENTIAL = new Y_2(1);
    public static final Y_2 NEVER_EQUAL = new Y_2(2);
    public static final Y_2 EMPTY = new Y_2(3);

    /** 0 structural, 1 referential, 2 never equal, 3 the empty-slot marker (compares structurally). */
    public final int kind;

    private Y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1:
                return a == b;
            case 2:
                return false;
            default:
                return Objects.equals(a, b);
        }
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                return "ReferentialEqualityPolicy";
            case 2:
                return "NeverEqualPolicy";
            case 3:
                return "Empty";
            default:
                return "StructuralEqualityPolicy";
        }
    }
}
