/*
 * Resumption record for RemoteConfig.refreshAccess: k saves the result, sets the sign bit of
 * label, and re-enters refreshAccess with itself. holder and flag are not touched in this class.
 */
package app.iptv;

public final class RefreshAccessContinuation extends n3.c_2 {
    public RemoteConfig holder;
    public Boolean flag;
    public Object result;
    public int label;
    public final RemoteConfig owner;

    public RefreshAccessContinuation(RemoteConfig remoteConfig, n3.c_2 continuation) {
        super(continuation);
        this.owner = remoteConfig;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshAccess(this);
    }
}
