/*
 * Declares one method, createSource, that returns a Message2.
 */
package app.ui2;

import messages.Message2;

public interface SourceProvider {
    Message2 createSource();
}
