/*
 * Resumption state for AddressRepository.searchAddresses; o saves the resumed value, sets the sign
 * bit of stateBits and reenters searchAddresses with three nulls and itself, while query keeps a
 * string across suspensions.
 */
package app.wallet.ui;

import app.api.ApiException;

public final class PlacesRetryContinuation extends k7.c_2 {
    public String query;
    public Object input;
    public int stateBits;
    public final AddressRepository owner;

    public PlacesRetryContinuation(AddressRepository addressrepository, k7.c_2 continuation) {
        super(continuation);
        this.owner = addressrepository;
    }

    @Override
    public final Object o(Object obj) throws ApiException {
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.searchAddresses(null, null, null, this);
    }
}
