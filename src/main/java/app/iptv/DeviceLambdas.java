/*
 * Holds two shared composable wrappers, one around the kind-1 text body of InfoTextLambdas and one
 * around the kind-2 text body.
 */
package app.iptv;

import lambdas.ComposableLambda;

public abstract class DeviceLambdas {
    public static final ComposableLambda deviceLambda = new ComposableLambda(-1116306147, InfoTextLambdas.helpLambda, false);

    public static final ComposableLambda versionLambda = new ComposableLambda(1046996062, InfoTextLambdas.codeLambda, false);
}
