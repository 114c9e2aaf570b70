package app.iptv;

import lambdas.ComposableLambda;

public abstract class ButtonLambdas {
    public static final ComposableLambda clickLambda = new ComposableLambda(395491346, ComposeLambdas.textButtonLambda, false);
}
