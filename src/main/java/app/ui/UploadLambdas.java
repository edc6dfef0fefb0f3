/*
 * Wraps the icon and label ButtonContent constants in K0.c_2 objects once, at class load, each
 * with its own fixed number.
 */
package app.ui;

public abstract class UploadLambdas {
    public static final K0.c_2 iconLambda;
    public static final K0.c_2 labelLambda;

    static {
        ButtonContent icon = ButtonContent.iconContent;
        iconLambda = new K0.c_2(icon, false, -740823783);
        ButtonContent label = ButtonContent.labelContent;
        labelLambda = new K0.c_2(label, false, 1856350288);
    }
}
