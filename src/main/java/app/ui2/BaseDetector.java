/*
 * Abstract binder stub base for BarcodeDetector implementations, adding only a zero-valued flag
 * constant to BaseStub.
 */
package app.ui2;

import binder.BaseStub;

public abstract class BaseDetector extends BaseStub implements BarcodeDetector {
    public static final int FLAG_DEFAULT = 0;
}
