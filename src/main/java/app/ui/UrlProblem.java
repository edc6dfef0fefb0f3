/*
 * Lists four problem kinds: empty, spaces, scheme and host.
 */
package app.ui;

public enum UrlProblem {
    EMPTY,
    SPACES,
    SCHEME,
    HOST
}
