package forms;

/** Card form updates. */
public final class CardForms {
    private CardForms() {
    }

    public static void updateCardForm(CardFormState state, CardFields fields) {
        state.fields.setValue(fields);
    }
}
