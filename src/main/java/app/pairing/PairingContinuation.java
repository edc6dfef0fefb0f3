/*
 * Holds resumption state for PairingClient.callFile: o stores the value it resumes with, sets the
 * top bit of resultFlags and calls callFile again with five nulls and this object.
 */
package app.pairing;

import java.io.Serializable;

public final class PairingContinuation extends k7.c_2 {
    public Serializable spilledValue;
    public String spilledText;
    public String spilledOtherText;
    public s7.f_2 spilledBlock;
    public Object result;
    public int resultFlags;
    public final PairingClient owner;

    public PairingContinuation(PairingClient owner, k7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    // Resumes the suspended call with this continuation.
    @Override
    public final Object o(Object value) {
        this.result = value;
        this.resultFlags |= 0x80000000;
        return this.owner.callFile(null, null, null, null, null, this);
    }
}
