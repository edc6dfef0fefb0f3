package widgets;

/** The model chip's restart lambda: on recomposition it calls ComposerBar2.ModelChip again with the same arguments and changed flags. */
public final class ModelChipRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final kotlin.jvm.functions.Function0 onClick;
    private final O0.q_2 modifier;
    private final int changed;

    public ModelChipRestart(String label, kotlin.jvm.functions.Function0 onClick, O0.q_2 modifier, int changed) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.chat.ui2.ComposerBar2.ModelChip(C0.d_2.e0(changed | 1), (C0.p_2) composer, modifier, label, onClick);
        return kotlin.Unit.INSTANCE;
    }
}
