package app.form;

/** A form's typed value and where it is sent. */
public final class FormInput {
    public Object value = "";
    public final s7.c_2 onSend;

    public FormInput(s7.c_2 onSend) {
        this.onSend = onSend;
    }

    public final void send(String text) {
        this.onSend.a(text);
    }
}
