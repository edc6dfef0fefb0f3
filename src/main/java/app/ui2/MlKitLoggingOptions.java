/*
 * Value holder for a library name and an event type. Equality and hash use both fields, and
 * libraryName must be non-null because equals and hashCode call its methods.
 */
package app.ui2;

public final class MlKitLoggingOptions {
    public final String libraryName;

    public final int firelogEventType;

    public MlKitLoggingOptions(String str, int i) {
        this.libraryName = str;
        this.firelogEventType = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MlKitLoggingOptions) {
            MlKitLoggingOptions mLKitLoggingOptions = (MlKitLoggingOptions) obj;
            if (this.libraryName.equals(mLKitLoggingOptions.libraryName) && this.firelogEventType == mLKitLoggingOptions.firelogEventType) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds in each field with XOR and multiplication by 1000003. The constant 1231 in the
        // middle is the hash of Boolean true, matching the enableFirelog=true that toString
        // prints.
        return ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ 1231) * 1000003) ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=" + this.libraryName + ", enableFirelog=true, firelogEventType=" + this.firelogEventType + "}";
    }
}
