package app.chat.ui2;

/** A message part's action menu choice: hands the part's text and the chosen MessageAction to onAction. */
public final class ActionClickHandler implements s7.c_2 {
    public final s7.e_2 onAction;
    public final s7.c_2 textForPart;
    public final int partIndex;

    public ActionClickHandler(s7.e_2 onAction, s7.c_2 textForPart, int partIndex) {
        this.onAction = onAction;
        this.textForPart = textForPart;
        this.partIndex = partIndex;
    }

    @Override
    public final Object a(Object action) {
        onAction.invoke(textForPart.invoke(Integer.valueOf(partIndex)), action);
        return e7.z.a;
    }
}
