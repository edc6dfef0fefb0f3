package x4;

/** A secret save's outcome as SecretRequestScreensKt.handleSaveResult takes it: w_2 saved, v_2.a done, u_2 neither. */
public interface x_2 extends app.secret.entry.SaveResult2 {
}
