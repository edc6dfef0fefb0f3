package app.chat.ui2;

/**
 * Maps ColumnAlign ordinals to the switch case numbers the table cells test: CENTER is case 1 and END
 * case 2. START keeps 0, which matches no case and gives the start alignment.
 */
public abstract class TableAlignMappings {
    // Switch indices of the ColumnAlign constants, by ordinal.
    public static final int[] $SwitchMap$ui$ColumnAlign;

    static {
        int[] indices = new int[ColumnAlign.values().length];
        indices[ColumnAlign.CENTER.ordinal()] = 1;
        indices[ColumnAlign.END.ordinal()] = 2;
        $SwitchMap$ui$ColumnAlign = indices;
    }
}
