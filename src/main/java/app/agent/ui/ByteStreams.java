/*
 * Reads an input to its end into one byte array. readAllBytes fills chunks held in a queue, each
 * larger than the last, until read returns -1 or the total reaches eight below Integer.MAX_VALUE.
 * takeBytes then joins the queued chunks into an array holding exactly the bytes read.
 */
package app.agent.ui;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class ByteStreams {
    public static byte[] takeBytes(ArrayDeque<byte[]> arrayDeque, int totalLength) {
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        // A first chunk exactly as long as the total is returned itself, with no copy. If it is
        // longer, as when the input ends inside it, copyOf truncates it and the loop is skipped
        // because remaining is negative.
        byte[] first = arrayDeque.remove();
        if (first.length == totalLength) {
            return first;
        }
        int remaining = totalLength - first.length;
        byte[] result = Arrays.copyOf(first, totalLength);
        while (remaining > 0) {
            byte[] next = arrayDeque.remove();
            int count = Math.min(remaining, next.length);
            System.arraycopy(next, 0, result, totalLength - remaining, count);
            remaining -= count;
        }
        return result;
    }

    public static byte[] readAllBytes(com.google.firebase.messaging.d_2 input) throws IOException {
        ArrayDeque<byte[]> arrayDeque = new ArrayDeque<>(20);
        // highestOneBit(0) is 0, so the first chunk is 128 bytes, and growth then gives 512, 2048,
        // 8192, 16384 and so on.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalRead = 0;
        while (totalRead < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - totalRead);
            byte[] chunk = new byte[chunkSize];
            arrayDeque.add(chunk);
            int offset = 0;
            while (offset < chunkSize) {
                int read = input.read(chunk, offset, chunkSize - offset);
                if (read == -1) {
                    return takeBytes(arrayDeque, totalRead);
                }
                offset += read;
                totalRead += read;
            }
            // grow the next chunk 4x while small, 2x afterwards, saturating to the int range
            long next = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
            if (next > 2147483647L) {
                bufferSize = Integer.MAX_VALUE;
            } else if (next < -2147483648L) {
                bufferSize = Integer.MIN_VALUE;
            } else {
                bufferSize = (int) next;
            }
        }
        // At the cap, one extra read decides: any further byte means the input cannot fit in one
        // array.
        if (input.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return takeBytes(arrayDeque, 2147483639);
    }
}
