package app.goals.ui;

// Maps GoalType ordinals to the case labels used when switching over GoalType.
public abstract class GoalTypeMap {
    public static final int[] $SwitchMap$app$goals$ui$GoalType;

    static {
        int[] ordinals = new int[AgentState.values().length];
        try {
            // Ordinal 0 maps to label 1 and ordinal 1 to label 2. An entry left at 0 has no case.
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$goals$ui$GoalType = ordinals;
    }
}
