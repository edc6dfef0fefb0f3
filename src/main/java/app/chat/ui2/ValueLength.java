/*
 * TextMeasure whose length is read from value.P each time length is called.
 */
package app.chat.ui2;

public final class ValueLength implements TextMeasure {
    public final v1.f_2 value;

    public ValueLength(v1.f_2 value) {
        this.value = value;
    }

    @Override
    public final int length() {
        return this.value.P.length();
    }
}
