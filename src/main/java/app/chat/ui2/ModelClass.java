/*
 * Five model categories; the order of the constants fixes their ordinals.
 */
package app.chat.ui2;

public enum ModelClass {
    FAST,
    REASONING,
    LARGE,
    IMAGES,
    LONG;

    ModelClass() {
    }
}
