/*
 * Serializes one slot value into an envelope carrying the cache key and slot name, encrypts it
 * with the owning ScreenCache's cipher, and replaces that slot's file on disk. The task compares
 * its captured generation with the cache's volatile generation twice. The first check comes before
 * the costly encoding. The second comes under the cache lock, before any file is touched. A task
 * whose generation no longer matches writes nothing. A value that is too large or cannot be
 * encoded deletes the file instead of leaving stale data, and writes go through a temporary file
 * followed by a rename.
 */
package app.api;

import chat.kelo.app.core.ScreenCache$Envelope;
import java.io.File;
import files.FileBytes;
import t7.Intrinsics;

/** Encrypts one slot's value and writes it to the slot's file, unless the cache generation has changed. */
public final class CacheWriteTask implements Runnable {
    public final int generation;
    public final ScreenCache cache;
    public final String server;
    public final Slot slot;
    public final Object lock;

    public CacheWriteTask(int generation, ScreenCache cache, String cacheKey,
                          Slot slot, Object value) {
        this.generation = generation;
        this.cache = cache;
        server = cacheKey;
        this.slot = slot;
        lock = value;
    }

    @Override public void run() {
        int g = generation;
        ScreenCache owner = cache;
        String session = server;
        Slot currentSlot = slot;
        Object stored = lock;
        // This early exit only saves encoding work; the check that decides is repeated under the
        // lock below.
        if (g != owner.generation) return;

        byte[] sealed = null;
        try {
            String slotName = currentSlot.name;
            kotlinx.serialization.json.Json json = ApiClient.json;
            kotlinx.serialization.json.JsonElement element = json.encodeToJsonElement(currentSlot.serializer, stored);
            ScreenCache$Envelope envelope = new ScreenCache$Envelope(session, slotName, element);
            String str = json.encodeToString(ScreenCache$Envelope.Companion.serializer(), envelope);
            byte[] jsonContent = str.getBytes(B7.a_2.a);
            Intrinsics.e(jsonContent, "getBytes(...)");
            // Content longer than maxBytes (1500000) is never encrypted, so sealed stays null and
            // the existing file is deleted.
            if (jsonContent.length <= owner.maxBytes) {
                sealed = owner.cipher.encrypt(jsonContent);
            }
        } catch (Exception e) {
            // A value that cannot be sealed leaves sealed null, which removes the file below
        }

        synchronized (owner.lock) {
            // Checked again inside the lock because the generation may have changed while encoding
            // ran; readCached takes the same lock when it reads files.
            if (g != owner.generation) return;
            String fileName = ScreenCache.cacheFileName(session, currentSlot) + ".cache";
            File f = new File(owner.directory, fileName);
            if (sealed == null) {
                f.delete();
                return;
            }
            try {
                owner.directory.mkdirs();
                File temp = new File(owner.directory, f.getName() + ".tmp");
                FileBytes.write(temp, sealed);
                // When the rename fails, the old target is deleted and the rename is tried once
                // more.
                if (!temp.renameTo(f)) {
                    f.delete();
                    temp.renameTo(f);
                }
            } catch (Exception e2) {
                f.delete();
            }
        }
    }
}
