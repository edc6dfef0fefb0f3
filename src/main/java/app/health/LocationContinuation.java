/*
 * On resume, invokeSuspend stores the result, sets the top bit of flags and calls the owner's
 * findRecentLocation again, with a null first argument and this object as the continuation.
 */
package app.health;

import android.location.Location;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of BriefingLocator.findRecentLocation.
public final class LocationContinuation extends ContinuationImpl {
    public final BriefingLocator owner;

    public Location location;

    public Object result;

    public int flags;

    public LocationContinuation(BriefingLocator owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        flags = this.flags | Integer.MIN_VALUE;
        return owner.findRecentLocation(null, this);
    }
}
