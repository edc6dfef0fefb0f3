// Stand-in for androidx.compose.ui.autofill.AutofillType (minified name P0.i_2): the kinds of value a field offers to autofill (the ones the code names).
package P0;

public enum i_2 {
    EmailAddress, Username, Password
}
