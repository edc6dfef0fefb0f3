/*
 * Turns base64url text into a ServerKey and reports undecodable input as a ProtocolException.
 */
package app.ui2;

import app.actions.Base64Url;
import app.actions.ProtocolException;
import app.actions.ServerKey;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;

public abstract class PublicKeyParser {
    public static ServerKey parsePublicKey(String s) throws IOException, NoSuchAlgorithmException {
        Object initialValue$iv;
        // Surrounding whitespace and trailing '=' padding are removed before decoding
        try {
            initialValue$iv = Base64Url.decoder.decode(B7.q_2.e0(B7.q_2.b0(s).toString(), '='));
        } catch (Throwable e) {
            // A decoder failure is captured rather than thrown. When the captured value is an
            // e7.l_2, the bytes become null and the caller sees the ProtocolException instead of
            // the decoder's own exception.
            initialValue$iv = e7.a_2.b(e);
        }
        byte[] bytes$iv = (byte[]) (initialValue$iv instanceof e7.l_2 ? null : initialValue$iv);
        if (bytes$iv == null) {
            throw new ProtocolException("public key is not base64url");
        }
        return new ServerKey(bytes$iv);
    }
}
