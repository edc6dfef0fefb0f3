/*
 * Keeps per-server, per-slot values in two levels: an in-memory ConcurrentHashMap in front of
 * encrypted files in directory. readCached checks memory first. On a miss it reads, decrypts and
 * validates the file while holding lock. It records a miss with the FormError.INSTANCE sentinel so
 * later reads skip the disk. CacheWriteTask writes the files, using the same lock, cipher,
 * maxBytes and generation.
 */
package app.api;

import chat.kelo.app.core.ScreenCache$Envelope;
import java.io.File;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import files.FileBytes;
import locale.LocaleSets;
import app.chat.ui2.ProviderMapper;
import t7.Intrinsics;
import threads.WorkerFactory;

public final class ScreenCache {
    /**
     * Volatile so that a writer thread sees a changed generation without taking lock.
     */
    public volatile int generation;
    public final File directory;
    public final Object lock;
    /**
     * Limit on serialized content in bytes before encryption; reads refuse files longer than this
     * plus 64.
     */
    public final int maxBytes;
    public final SecureStore cipher;
    /**
     * Keyed by cacheFileName; values are decoded slot objects, or FormError.INSTANCE for a slot
     * known to be empty.
     */
    public final ConcurrentHashMap memory;
    public final Executor writer;

    public ScreenCache(File directory, SecureStore cipher) {
        this.directory = directory;
        this.cipher = cipher;
        // A single-thread executor runs the tasks submitted to it one at a time, in submission
        // order.
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor(new WorkerFactory(1));
        Intrinsics.f(newSingleThreadExecutor, "writer");
        writer = newSingleThreadExecutor;
        maxBytes = 1500000;
        memory = new ConcurrentHashMap();
        lock = new Object();
    }

    /** Hex SHA-256 of the server address without trailing slashes, then "." and the slot name. */
    public static String cacheFileName(String server, Slot slot) {
        try {
            Intrinsics.f(server, "server");
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            String scrubbedServer = B7.q_2.e0(server, '/');
            Charset charset = B7.a_2.a;
            byte[] bytes = scrubbedServer.getBytes(charset);
            Intrinsics.e(bytes, "getBytes(...)");
            byte[] digest = instance.digest(bytes);
            Intrinsics.e(digest, "digest(...)");
            // The digest bytes are each mapped by ProviderMapper(22) and joined with no separator,
            // then "." and slot.name are appended; file paths add ".cache" to this.
            return B.s_2.k(f7.m_2.I(f7.l_2.z(digest), "", null, null, new ProviderMapper(22), 30), ".", slot.name);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final Object readCached(String address, Slot slot) {
        String server = address;
        Intrinsics.f(server, "address");
        Intrinsics.f(slot, "slot");
        String server2 = B7.q_2.e0(server, '/');
        String slotKey = cacheFileName(server2, slot);

        Object ifAbsent = memory.get(slotKey);

        Object loaded = null;
        // A memory hit returns without touching the disk or taking the lock.
        if (ifAbsent != null) {
            // FormError.INSTANCE marks a slot known to have nothing cached
            if (ifAbsent == FormError.INSTANCE) return null;
            return ifAbsent;
        }

        Object tail = lock;
        synchronized (tail) {
            String fileName = cacheFileName(server2, slot) + ".cache";
            File f = new File(directory, fileName);
            if (!f.exists()) {
                loaded = null;
            } else {
                try {
                    // A file that is too large, cannot be decrypted or parsed, or does not match
                    // ends in the catch below, is deleted, and leaves loaded null.
                    if (f.length() > maxBytes + 64) throw new IllegalStateException("too large");
                    byte[] decrypted = cipher.decrypt(FileBytes.read(f));
                    String envRaw = new String(decrypted, B7.a_2.a);
                    kotlinx.serialization.json.Json codec = ApiClient.json;
                    ScreenCache$Envelope envelope = (ScreenCache$Envelope) codec.decodeFromString(ScreenCache$Envelope.Companion.serializer(), envRaw);
                    // The envelope must have version 1 and name this exact server and slot, so
                    // data written for another server or slot is never returned.
                    if (envelope.version == 1) {
                        if (Intrinsics.a(envelope.server, server2)) {
                            if (Intrinsics.a(envelope.slot, slot.name)) {
                                loaded = codec.decodeFromJsonElement(slot.serializer, envelope.data);
                            } else throw new IllegalStateException("not this one");
                        } else throw new IllegalStateException("not this one");
                    } else throw new IllegalStateException("not this one");
                } catch (Exception e) {
                    f.delete();
                }
            }
        }
        Object computed = loaded;
        Object sentinel = computed == null ? FormError.INSTANCE : computed;
        // putIfAbsent followed by get makes concurrent readers return the same object: whichever
        // stored first wins, and a later load is dropped.
        memory.putIfAbsent(slotKey, sentinel);
        Object value = memory.get(slotKey);
        return value == FormError.INSTANCE ? null : value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
