package app.ui2;

/** Slots of the goals screens. */
public final class GoalsComposables {
    private GoalsComposables() {
    }

    /** The trailing slot of a section header when none is given: it composes nothing. */
    public static final s7.e_2 emptySlot = (composer, changed) -> e7.z.a;
}
