/*
 * Marker interface for nest results, implemented by TextResult and ResourceResult.
 */
package app.chat.ui;

public interface NestResult {
}
