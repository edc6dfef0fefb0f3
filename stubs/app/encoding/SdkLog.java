// Stand-in for firebase-encoders' ObjectEncoder (invented name app.encoding.SdkLog): write encodes a value into a context.
package app.encoding;

public interface SdkLog {
    void write(Object value, Object context);
}
