package app.ui;

/**
 * Continuation of {@link UploadsViewModel#uploadFile}.
 */
public final class OwnerResultContinuation extends k7.c_2 {
    public Object result;
    public int labelIndex;
    public final UploadsViewModel owner;

    public OwnerResultContinuation(UploadsViewModel owner, k7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        // The top bit of labelIndex is set on every resume, so it is always negative afterwards.
        // uploadFile is re-entered with this object, null and 0.
        this.result = result;
        labelIndex |= Integer.MIN_VALUE;
        return owner.uploadFile(null, 0, this);
    }
}
