// Stand-in for com.google.zxing.WriterException under its invented name; carries ZXing core's exception as its cause (that class is final).
package zxing;

public class WriterException extends Exception {
    public WriterException(com.google.zxing.WriterException cause) {
        super(cause.getMessage(), cause);
    }
}
