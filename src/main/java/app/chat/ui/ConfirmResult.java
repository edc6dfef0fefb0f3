package app.chat.ui;

import java.util.ArrayList;

/**
 * The result a nest action asks to confirm, as its confirm dialog (ActivityText) shows it: a title,
 * a text and the (key, value) pairs listed under them.
 */
public final class ConfirmResult implements NestResult {
    public final String title;
    public final String text;
    public final ArrayList items;

    public ConfirmResult(String title, String text, ArrayList items) {
        t7.i_2.f(title, "title");
        t7.i_2.f(text, "text");
        t7.i_2.f(items, "items");
        this.title = title;
        this.text = text;
        this.items = items;
    }
}
