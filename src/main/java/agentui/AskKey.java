/*
 * Supplies one string key; the shown implementations prefix an id.
 */
package agentui;

public interface AskKey {
    String getKey();
}
