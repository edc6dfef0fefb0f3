package app.chat.ui2;

/**
 * The model picker's rows under the names a provider's section calls them by: the spinner while its
 * models load, and a model's row (its name, its tags under it, marked while current or chosen).
 */
public final class ModelPickerComposables {
    private ModelPickerComposables() {
    }

    public static void LoadingRow(int changed, C0.p_2 composer) {
        app.ui2.LoadingIndicatorKt.LoadingIndicator(changed, null, composer, 1);
    }

    public static void ModelRow(String name, String tags, boolean current, boolean chosen, kotlin.jvm.functions.Function0 onClick,
            O0.q_2 modifier, C0.p_2 composer, int changed) {
        ChatComposables.ModelRow(name, tags, onClick, current || chosen, true, composer, changed);
    }
}
