/*
 * Holds the resume state for RemoteConfig.sendEvent, including an items list. When resumed, k
 * stores the result, sets the sign bit of label and calls sendEvent again with this continuation.
 */
package app.iptv;

import java.util.List;

public final class ResultContinuation extends n3.c_2 {
    public RemoteConfig pendingState;

    public List items;

    public Object result;

    public int label;

    public final RemoteConfig owner;

    public ResultContinuation(RemoteConfig remoteConfig, n3.c_2 completion) {
        super(completion);
        this.owner = remoteConfig;
    }

    @Override
    public final Object k(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendEvent(null, this);
    }
}
