/*
 * Six fixed outcome constants; their ordinals follow declaration order, NOT_A_LINK being 0.
 */
package app.ui;

public enum LinkResult {
    NOT_A_LINK,
    NOT_A_PACKAGE,
    EXPIRED,
    CHANGED,
    ALREADY,
    FAILED;

    LinkResult() {
    }
}
