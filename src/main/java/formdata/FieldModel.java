package formdata;

/** A form field's value and what a change of it does. */
public final class FieldModel {
    public final String value;
    public final s7.c_2 onValueChange;

    public FieldModel(String value, s7.c_2 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }
}
