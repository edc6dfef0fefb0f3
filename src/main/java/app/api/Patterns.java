/*
 * Holds one compiled regular expression as a shared constant, so it is built only once.
 */
package app.api;

public abstract class Patterns {

    public static final B7.n_2 regex = new B7.n_2("");
}
