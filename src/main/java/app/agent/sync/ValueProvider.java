/*
 * Zero-argument provider whose kind chooses among unrelated small jobs on one stored source
 * object, cast to the type that kind needs. The jobs include probing a feature, reading a number
 * as a Float, running a pick or toggle callback, and wrapping bytes in a stream. Other kinds
 * describe a file as an AttachmentSpec, wrap a chat state, publish a key-change error, or hand the
 * source back. Callback kinds return Unit.
 */
package app.agent.sync;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.FileContent;
import app.chat.ui2.AttachmentSpec;
import app.chat.ui2.PickerItem;
import app.chat.ui2.ToggleState;
import app.secret.entry.ChatState;
import app.ui.compose.FeatureProbe;
import app.upload.FileOpener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.io.ByteArrayInputStream;
import java.io.File;

public final class ValueProvider implements Function0 {
    public final int kind;
    public final Object source;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                FeatureProbe probe = (FeatureProbe) this.source;
                Object result;
                try {
                    // Any throwable from probe is caught and passed to e7.a_2.b. The result is
                    // AVAILABLE only when the probe returns Boolean true.
                    result = probe.probe();
                } catch (Throwable e) {
                    result = e7.a_2.b(e);
                }
                // A failed probe counts as false.
                Boolean fallback = Boolean.FALSE;
                return ((Boolean) (result instanceof e7.l_2 ? fallback : result)).booleanValue() ? Availability.AVAILABLE : Availability.UNAVAILABLE;
            }
            case 1:
                return Float.valueOf(((Number) ((C0.b1_2) this.source).getValue()).floatValue());
            case 2:
                ((PickerItem) this.source).onPick.invoke();
                return Unit.INSTANCE;
            case 3:
                // True when the d field of the value from e() is above zero, so zero and negatives
                // both give false.
                return Boolean.valueOf(((g0.b_2) this.source).e().d > 0);
            case 4:
                ((ToggleState) this.source).onToggle.invoke();
                return Unit.INSTANCE;
            case 5:
                T0.g_2.a((T0.g_2) this.source);
                return Unit.INSTANCE;
            case 6: {
                // With no pending job nothing happens; otherwise f(null) is called on it.
                E7.n0_2 job = (E7.v0) ((R.ChatViewModel) this.source).pending;
                if (job != null) {
                    job.f(null);
                }
                return Unit.INSTANCE;
            }
            case 7:
                // Each call builds a new stream positioned at the start of the same byte array.
                return new ByteArrayInputStream((byte[]) this.source);
            case 8: {
                FileContent fileContent = (FileContent) this.source;
                File file = new File(fileContent.path);
                // The length is read once here; File.length gives 0 for a path that does not
                // exist, and that 0 is what the spec records.
                long length = file.length();
                FileOpener opener = new FileOpener(file, 1);
                FileOpener secondOpener = new FileOpener(file, 2);
                return new AttachmentSpec(fileContent.name, null, fileContent.mime, null, length, opener, secondOpener, 8);
            }
            case 9: {
                C0.Y_2 policy = C0.Y_2.U;
                return C0.d_2.Q((ChatState) this.source, policy);
            }
            case 10: {
                ApiClient client = (ApiClient) this.source;
                try {
                    // The error has status 409 and key e2e_key_changed. A throwable from publish
                    // is passed to e7.a_2.b, its result is not kept, and Unit is still returned.
                    client.errorSink.publish(new ApiException(409, "e2e_key_changed", null, null, "e2e_key_changed", 12));
                } catch (Throwable e) {
                    e7.a_2.b(e);
                }
                return Unit.INSTANCE;
            }
            default:
                // Kind 11 and any other unmatched number return the source itself.
                return this.source;
        }
    }

    public ValueProvider(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    /**
     * Fixed to kind 3 with listHolder as the source that the kind 3 branch reads.
     */
    public ValueProvider(g0.b_2 listHolder, H1.b_2 listOwner) {
        this.kind = 3;
        this.source = listHolder;
    }
}
