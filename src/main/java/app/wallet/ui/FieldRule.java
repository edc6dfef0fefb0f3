/*
 * Three constants naming the kinds of rule a form field can use.
 */
package app.wallet.ui;

public enum FieldRule {
    REQUIRED,
    PATTERN,
    PHONE;
}
