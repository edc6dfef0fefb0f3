/*
 * Node type that FocusRequester keeps in its list and searches below; the search also casts each
 * entry to ModifierNode.
 */
package app.focus.node;

public interface FocusRequesterNode extends nodes.DelegatableNode {
}
