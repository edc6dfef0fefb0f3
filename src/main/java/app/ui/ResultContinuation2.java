/*
 * Continuation frame for StorageCleanup.fetchCleanupList, holding a Json result, the last resumed
 * value and an integer state. On each resume, the fetch receives this frame as its continuation
 * argument, with null as the first argument.
 */
package app.ui;

import app.api.ApiException;
import kotlinx.serialization.json.Json;

public final class ResultContinuation2 extends k7.c_2 {
    public Json result;
    public Object data;
    public int resultState;
    public final StorageCleanup owner;

    public ResultContinuation2(StorageCleanup storageCleanup, k7.c_2 completion) {
        super(completion);
        this.owner = storageCleanup;
    }

    /** Stores the resumed value and re-enters the suspending fetch. */
    @Override
    public final Object o(Object obj) throws ApiException {
        this.data = obj;
        // OR keeps the existing bits, so a state of 1 becomes 0x80000001 with the sign bit set.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.fetchCleanupList(null, this);
    }
}
