/*
 * Decorates a delegate of the same interface: a() wraps the incoming transform in a
 * PreferencesFlagSetter before delegating, while b() returns the delegate's value unchanged.
 */
package app.auth.support;

public final class ContextFlow implements F1.i_2 {
   public final F1.i_2 delegate;

   public ContextFlow(F1.i_2 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object a(j5.e_2 transform, a5.d_2 continuation) {
      PreferencesFlagSetter wrapped = new PreferencesFlagSetter(transform, null);
      return this.delegate.a(wrapped, continuation);
   }

   @Override
   public final x5.f b() {
      return this.delegate.b();
   }
}
