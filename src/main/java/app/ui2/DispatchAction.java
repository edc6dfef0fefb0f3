package app.ui2;

/**
 * Kind 0: the goals screen's count dialog dismissed: no goal is held any more, and the count moves
 * on, so the row swiped for removal is drawn again.
 */
public final class DispatchAction implements s7.a_2 {
    public final C0.e0_2 sheetGoal;
    public final C0.e0_2 sheetCount;
    public final int kind;

    public DispatchAction(C0.e0_2 sheetGoal, C0.e0_2 sheetCount, int kind) {
        this.sheetGoal = sheetGoal;
        this.sheetCount = sheetCount;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.sheetGoal.setValue(null);
        this.sheetCount.setValue(((Number) this.sheetCount.getValue()).intValue() + 1);
        return e7.z.a;
    }
}
