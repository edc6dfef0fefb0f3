/*
 * Text that is resolved to a string inside a composer. LiteralText and ResourceText implement it.
 */
package app.api;

public interface StringSource {
    String resolve(C0.p_2 composer);
}
