package app.chat.ui;

/**
 * An action of an extension screen (a button, card, row, empty state or form submit), as the
 * components and the view model hold it. NestAction2 is the parsed action.
 */
public interface NestAction {
    /** Key made of the action id and its item, under which a running action is tracked. */
    String key();
}
