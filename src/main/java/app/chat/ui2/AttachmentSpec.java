/*
 * Holds one attachment's name, bytes, MIME type, metadata, size and two optional actions. The long
 * constructor replaces with default values the arguments whose bits are set in defaults.
 */
package app.chat.ui2;

import app.agent.sync.DefaultValueSupplier;
import app.upload.FileOpener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AttachmentSpec {
    public final String name;
    public final byte[] bytes;
    public final String mimeType;
    public final V0.h_2 metadata;
    public final long size;
    public final Function0 onCancel;
    public final Function0 onComplete;

    /** An attachment of the given bytes: the size is their length, with no cancel action and the default opener. */
    public AttachmentSpec(String name, byte[] bytes, String mimeType, V0.h_2 metadata) {
        // The mask 16|32|64 leaves bit 8 clear, so metadata is kept as passed. A 3-byte array
        // gives size 3, and null bytes give -1.
        this(name, bytes, mimeType, metadata, 0L, null, null, 16 | 32 | 64);
    }

    public AttachmentSpec(String name, byte[] bytes, String mimeType, V0.h_2 metadata, long size, Function0 onCancel, FileOpener fileOpener, int defaults) {
        Function0 opener = fileOpener;
        // Bits of defaults mark the arguments that take their default value.
        if ((defaults & 8) != 0) {
            metadata = null;
        }
        if ((defaults & 16) != 0) {
            if (bytes != null) {
                size = bytes.length;
            } else {
                size = -1L;
            }
        }
        // Bit 64 makes onComplete a DefaultValueSupplier(0). Without that bit, the fileOpener
        // argument itself becomes onComplete.
        Function0 complete = (defaults & 64) != 0 ? new DefaultValueSupplier(0) : opener;
        Intrinsics.checkNotNullParameter(name, "name");
        Function0 cancel = (defaults & 32) != 0 ? null : onCancel;
        this.name = name;
        this.bytes = bytes;
        this.mimeType = mimeType;
        this.metadata = metadata;
        this.size = size;
        this.onCancel = cancel;
        this.onComplete = complete;
    }
}
