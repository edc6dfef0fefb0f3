/*
 * Carries resume state for BriefingLocator.buildLocationRequest. o stores the value it is resumed
 * with, flags label, and calls buildLocationRequest again with null and itself, so that call can
 * continue from the saved fields.
 */
package app.health;

public final class GeocodeContinuation extends k7.c_2 {
    public BriefingLocator savedLocator;
    public Object savedState;
    public Object result;
    public int label;
    public final BriefingLocator locator;

    public GeocodeContinuation(BriefingLocator briefingLocator, k7.c_2 continuation) {
        super(continuation);
        this.locator = briefingLocator;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.locator.buildLocationRequest(null, this);
    }
}
