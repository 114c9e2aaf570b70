package app.iptv;

import lambdas.ComposableLambda;

public abstract class InfoLambdas {
    public static final ComposableLambda infoLambda = new ComposableLambda(-1831461070, InfoTextLambdas.searchLambda, false);
}
