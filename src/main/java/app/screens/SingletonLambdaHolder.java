/*
 * Holds a single X.a_2, built once at class initialization from
 * ComposableSlots.CancelOutlinedButton with a fixed int key and false.
 */
package app.screens;

public abstract class SingletonLambdaHolder {

    public static final X.a_2 lambda1;

    static {
        ComposableSlots cancelOutlinedButton = ComposableSlots.CancelOutlinedButton;
        X.a_2 composableLambda = new X.a_2(1975602442, cancelOutlinedButton, false);
        lambda1 = composableLambda;
    }
}
