/*
 * Parts of connector data counted in the forget summary; order matters because
 * ConnectorSummaryContent picks each label by ordinal.
 */
package app.connectors.ui;

public enum ConnectorPartKind {
    FILES,
    NOTES,
    ITEMS
}
