/*
 * Callback contract: implementations receive a Message2 and act on it.
 */
package app.ui3;

import messages.Message2;

public interface ActionHandler {
	void handle(Message2 message);
}
