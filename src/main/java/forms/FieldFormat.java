package forms;

/** How a card number field is typed: at most maxDigits digits, shown in groups of groupSize. */
public final class FieldFormat {
    public final int maxDigits;
    public final int groupSize;

    public FieldFormat(int maxDigits, int groupSize) {
        this.maxDigits = maxDigits;
        this.groupSize = groupSize;
    }
}
