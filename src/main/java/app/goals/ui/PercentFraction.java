package app.goals.ui;

public final class PercentFraction implements s7.Function0 {
    public final int kind;
    public final int value;

    /**
     * Arguments arrive as value then kind, the reverse of the field order.
     */
    public PercentFraction(int i, int kind) {
        this.kind = kind;
        this.value = i;
    }

    /** The fraction (the server update's progress bar takes it as a Function0; the goal row as s7.a_2, whose c hands on here). */
    @Override
    public final Object invoke() {
        // Both branches give the same result: value 50 gives 0.5f whatever kind holds.
        switch (this.kind) {
            case 0: {
                return Float.valueOf(((float) this.value) / 100.0f);
            }
            default: {
                return Float.valueOf(((float) this.value) / 100.0f);
            }
        }
    }
}
