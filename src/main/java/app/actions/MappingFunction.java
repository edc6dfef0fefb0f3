/*
 * Bundles many unrelated one-argument lambdas into one Function1 class, where the classId fixed at
 * construction picks which branch of invoke runs on every call. The branches cover JSON builder
 * setup, hex formatting of a byte, boolean tests and derived keys for contact rows, home entries,
 * goals and suggestions, semantics setup, and creation of a new keystore key returned as an
 * encryption cipher. No state is shared between calls beyond classId itself, so one instance
 * behaves the same on each call.
 */
package app.actions;

import android.os.Build;
import android.security.keystore.StrongBoxUnavailableException;

import app.api.ApiClient;
import app.api.PairingLinkParser;
import app.api.ResponseCodec;
import app.health.ContactRow;
import app.keyguard.flow.KeyStoreKeyManager;
import app.ui.ContextFiles;
import app.ui2.NumberFormatKt;

import chat.kelo.app.chat.ProviderInfo;
import chat.kelo.app.core.Goal;
import chat.kelo.app.goals.GoalMetricValue;
import chat.kelo.app.goals.GoalSuggestion;
import chat.kelo.app.my.CliUpdateStatus;
import chat.kelo.app.my.HomeEntry;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/* Several small single-argument functions, selected by classId. */
public final class MappingFunction implements Function1 {
    /**
     * Set once in the constructor; any value outside 0 to 28, negative ones included, reaches the
     * default branch.
     */
    public final int classId;

    public MappingFunction(int classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                // Makes the configured Json write properties even when they hold their default
                // values; RequestHead builds its shared Json with classId 0.
                builder.setEncodeDefaults(true);
                return Unit.INSTANCE;
            }
            case 1:
                // Formats one byte as two lowercase hex digits, passing the boxed byte in a
                // one-element array; 10 gives "0a", and -1 gives "ff" because %x on a negative
                // Byte prints its unsigned two's-complement value.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // The argument is only null-checked; every non-null string maps to the same
                // literal question mark.
                return "?";
            }
            case 3: {
                ContactRow row = (ContactRow) obj;
                Intrinsics.checkNotNullParameter(row, "it");
                // True when B7.q_2.C rejects the name or the row has at least one phone or email;
                // only a row failing all three yields false.
                return !B7.q_2.C(row.name) || !row.phones.isEmpty() || !row.emails.isEmpty();
            }
            case 4: {
                // Cases 4, 5, 7, 10 and 19 run the identical semantics call and differ only in
                // their classId.
                t1.k receiver = (t1.k) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                t1.t_2.d(receiver);
                return Unit.INSTANCE;
            }
            case 5: {
                t1.k receiver = (t1.k) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                t1.t_2.d(receiver);
                return Unit.INSTANCE;
            }
            case 6: {
                GoalMetricValue metricValue = (GoalMetricValue) obj;
                Intrinsics.checkNotNullParameter(metricValue, "it");
                return NumberFormatKt.formatNumber(metricValue.value);
            }
            case 7: {
                t1.k receiver = (t1.k) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                t1.t_2.d(receiver);
                return Unit.INSTANCE;
            }
            case 8: {
                Goal goal = (Goal) obj;
                Intrinsics.checkNotNullParameter(goal, "it");
                // Cases 8 and 9 pair up for goals: 8 yields each goal's own id, while 9 yields the
                // constant "goal" for every goal.
                return goal.id;
            }
            case 9:
                Intrinsics.checkNotNullParameter((Goal) obj, "it");
                return "goal";
            case 10: {
                t1.k receiver = (t1.k) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                t1.t_2.d(receiver);
                return Unit.INSTANCE;
            }
            case 11:
                // Scales a float to 40 percent, so 1.0 becomes 0.4 and 25.0 becomes 10.0.
                return Float.valueOf(((Float) obj).floatValue() * 0.4f);
            case 12:
                // Only null-checks the receiver; nothing on it is changed.
                Intrinsics.checkNotNullParameter((X0.d_2) obj, "$this$LinearProgressIndicator");
                return Unit.INSTANCE;
            case 13: {
                GoalSuggestion suggestion = (GoalSuggestion) obj;
                Intrinsics.checkNotNullParameter(suggestion, "it");
                // Prefixes the suggestion id with "s", so suggestion 7 becomes "s7"; case 14 gives
                // the constant "suggestion" for every suggestion.
                return "s" + suggestion.suggestionId;
            }
            case 14:
                Intrinsics.checkNotNullParameter((GoalSuggestion) obj, "it");
                return "suggestion";
            case 15: {
                // Replaces any existing key with a new one and returns a cipher already
                // initialised to encrypt with it; the previous key is deleted first, so it cannot
                // be used afterwards.
                KeyStoreKeyManager manager = (KeyStoreKeyManager) obj;
                Intrinsics.checkNotNullParameter(manager, "it");
                try {
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    SecretKey key;
                    // Locking the manager keeps delete and create together, so code that also
                    // synchronizes on this manager never sees the gap with no key.
                    synchronized (manager) {
                        manager.deleteKey();
                        selectKey:
                        {
                            // Prefer a StrongBox-backed key where the device supports it.
                            if (Build.VERSION.SDK_INT >= 28 && manager.appContext.getPackageManager().hasSystemFeature("android.hardware.strongbox_keystore")) {
                                try {
                                    key = manager.createKey(true);
                                    break selectKey;
                                } catch (StrongBoxUnavailableException e) {
                                    // Fall back to a regular keystore key.
                                }
                            }
                            // Reached when the device is below API 28, lacks the StrongBox
                            // feature, or StrongBox key creation threw
                            // StrongBoxUnavailableException.
                            key = manager.createKey(false);
                        }
                    }
                    // Encrypt-mode init without parameters leaves the GCM IV to the provider, and
                    // it can be read back through getIV on the returned cipher.
                    cipher.init(Cipher.ENCRYPT_MODE, key);
                    return cipher;
                } catch (GeneralSecurityException e) {
                    // Checked keystore and cipher errors leave invoke unchanged and unwrapped
                    // through sneakyThrow, since Function1 declares no checked exceptions.
                    throw MappingFunction.<RuntimeException>sneakyThrow(e);
                }
            }
            case 16:
                // Same two-digit hex formatting as case 1.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 17: {
                List parts = (List) obj;
                Intrinsics.checkNotNullParameter(parts, "it");
                // Passes the list to f7.m_2.I with a hyphen as the separator.
                return f7.m_2.I(parts, "-", null, null, null, 62);
            }
            case 18: {
                t1.k receiver = (t1.k) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Unlike cases 4, 5, 7, 10 and 19, this calls t1.t_2.g with 0.
                t1.t_2.g(receiver, 0);
                return Unit.INSTANCE;
            }
            case 19: {
                t1.k receiver = (t1.k) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                t1.t_2.d(receiver);
                return Unit.INSTANCE;
            }
            case 20: {
                i7.g_2 element = (i7.g_2) obj;
                // Returns the element only when it is an E7.x_2 and null otherwise, including for
                // a null input, since instanceof is false on null.
                if (element instanceof E7.x_2) {
                    return (E7.x_2) element;
                }
                return null;
            }
            case 21:
                Intrinsics.checkNotNullParameter((CliUpdateStatus) obj, "it");
                return Unit.INSTANCE;
            case 22: {
                String raw = (String) obj;
                Intrinsics.checkNotNullParameter(raw, "raw");
                // True only when PairingLinkParser returns a non-null result for the raw text.
                return PairingLinkParser.parseLink(raw) != null;
            }
            case 23: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // True for any non-empty string; whitespace-only text such as " " still counts.
                return text.length() != 0;
            }
            case 24: {
                HomeEntry entry = (HomeEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // True for every entry whose type is anything other than exactly "dir", a null
                // type included.
                return !Intrinsics.areEqual(entry.type, "dir");
            }
            case 25: {
                HomeEntry entry = (HomeEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                int i = ContextFiles.contextFiles.indexOf(entry.path);
                // Gives the entry's position in ContextFiles.contextFiles, mapping unlisted paths
                // to Integer.MAX_VALUE so they come after all listed ones in ascending order; with
                // three listed paths, the second yields 1 and an unknown path yields 2147483647.
                return i < 0 ? Integer.MAX_VALUE : i;
            }
            case 26: {
                HomeEntry entry = (HomeEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                String trimmed = B7.q_2.e0(entry.path, '/');
                // Lowercases with Locale.ROOT so the result does not depend on the device
                // language, such as the Turkish dotless i.
                return B7.q_2.W(trimmed, '/', trimmed).toLowerCase(Locale.ROOT);
            }
            case 27: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                ResponseCodec codec = ApiClient.jsonCodec;
                return ResponseCodec.encodeUrlComponent(text);
            }
            case 28: {
                ProviderInfo info = (ProviderInfo) obj;
                Intrinsics.checkNotNullParameter(info, "it");
                return info.id;
            }
            default: {
                // Expects a List for any classId above 28 or below 0 and returns its size boxed as
                // an Integer; any other argument type fails the cast.
                List items = (List) obj;
                Intrinsics.checkNotNullParameter(items, "it");
                return Integer.valueOf(items.size());
            }
        }
    }

    /* Rethrows a checked exception without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original checked exception is thrown as is;
        // the RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
