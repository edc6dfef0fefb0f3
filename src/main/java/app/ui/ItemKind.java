/*
 * Names the kind of an item, and MadeItem stores one in its kind field.
 */
package app.ui;

public enum ItemKind {
    SKILL,
    EXTENSION,
    CONNECTOR,
    CUSTOM_SKILL
}
