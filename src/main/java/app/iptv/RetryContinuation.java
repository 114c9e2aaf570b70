/*
 * Resumption record for RemoteConfig.submitCode: k stores the result it is resumed with, sets the
 * sign bit of label, and calls submitCode again with a null first argument and itself.
 */
package app.iptv;

public final class RetryContinuation extends n3.c_2 {
    public Object result;
    public int label;
    public final RemoteConfig owner;

    public RetryContinuation(RemoteConfig remoteConfig, n3.c_2 continuation) {
        super(continuation);
        this.owner = remoteConfig;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitCode(null, this);
    }
}
