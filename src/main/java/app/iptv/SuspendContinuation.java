/*
 * Holds the resume state for RemoteConfig.requestAccess. When resumed, k stores the result, sets
 * the sign bit of label and calls requestAccess again, passing null arguments and this object.
 */
package app.iptv;

public final class SuspendContinuation extends n3.c_2 {
    public RemoteConfig pendingState;

    public Object result;

    public int label;

    public final RemoteConfig owner;

    public SuspendContinuation(RemoteConfig remoteConfig, n3.c_2 completion) {
        super(completion);
        this.owner = remoteConfig;
    }

    @Override
    public final Object k(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestAccess(null, null, this);
    }
}
