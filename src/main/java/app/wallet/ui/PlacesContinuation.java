/*
 * Resumption state for AddressRepository.loadAddresses; o saves the resumed value, sets the sign
 * bit of stateBits and reenters loadAddresses with null and itself.
 */
package app.wallet.ui;

import app.api.ApiException;

public final class PlacesContinuation extends k7.c_2 {
    public Object input;
    public int stateBits;
    public final AddressRepository owner;

    public PlacesContinuation(AddressRepository addressRepository, k7.c_2 continuation) {
        super(continuation);
        this.owner = addressRepository;
    }

    @Override
    public final Object o(Object obj) throws ApiException {
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.loadAddresses(null, this);
    }
}
