// Stand-in for the operation type app.ui3.OperationBase is built with (invented name operations.Operation); OperationBase only checks it for null.
package operations;

public class Operation {
}
