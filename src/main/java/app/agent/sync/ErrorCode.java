/*
 * EndReason that carries an error code string. Equality and hashCode use only code, and toString
 * prints it as Error(code=...).
 */
package app.agent.sync;

public final class ErrorCode implements EndReason {
    public final String code;

    public ErrorCode(String code) {
        this.code = code;
    }

    @Override
    public final String toString() {
        return "Error(code=" + this.code + ')';
    }

    @Override
    public final int hashCode() {
        // A null code makes hashCode throw NullPointerException, so callers need a non-null code.
        return this.code.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An instance of any other EndReason type is unequal, whatever it holds.
        if (!(obj instanceof ErrorCode)) {
            return false;
        }
        ErrorCode errorCode = (ErrorCode) obj;
        if (!t7.i_2.a(this.code, errorCode.code)) {
            return false;
        }
        return true;
    }
}
