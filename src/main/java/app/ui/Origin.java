/*
 * Lists three origin values, in ordinal order IN_APP, ENV, NONE.
 */
package app.ui;

public enum Origin {
    IN_APP,
    ENV,
    NONE
}
