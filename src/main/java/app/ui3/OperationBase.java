/*
 * Abstract base built from an Operation; its isEnabled throws NullPointerException.
 */
package app.ui3;

import operations.Operation;

public abstract class OperationBase {
	public OperationBase(Operation operation) {
		t7.i_2.f(operation, "operation");
	}
	
	public boolean isEnabled() {
		throw null;
	}
}
