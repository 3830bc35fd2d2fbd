/*
 * Coroutine body that reads the current Boolean from enabledState and passes it to
 * Content.updateButton, together with the context, the captured scope, dialogHelper and a
 * FlagSetter built over the same state. Each invoke copies the captured values into a fresh
 * instance bound to the completion and runs it once.
 */
package app.search2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.orderdetails.FlagSetter;
import app.ui.screens2.ScreenHelpers;
import app.ui.settings.Content;
import H0.g3_2;
import android.content.Context;
import coroutines.LambdaImpl;
import kotlinx.coroutines.CoroutineScope;

public final class PaymentButtonEffect extends LambdaImpl implements Function2 {
   public final Context context;
   public final MutableState enabledState;
   /**
    * This is the scope updateButton receives; create ignores the receiver scope passed to invoke
    * and reuses this one.
    */
   public final CoroutineScope scope;
   public final g3_2 dialogHelper;

   public PaymentButtonEffect(Context context, CoroutineScope scope, g3_2 dialogHelper, MutableState enabledState, Continuation completion) {
      super(2, completion);
      this.context = context;
      this.scope = scope;
      this.dialogHelper = dialogHelper;
      this.enabledState = enabledState;
   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      return ((PaymentButtonEffect)this.create((Continuation)completion, (CoroutineScope)receiver)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new PaymentButtonEffect(this.context, this.scope, this.dialogHelper, this.enabledState, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ScreenHelpers.throwIfFailure(result);
      MutableState enabled = this.enabledState;
      // This value is a snapshot taken now, so a later change to enabledState does not alter the
      // Boolean passed below, though the FlagSetter still holds the live state object.
      boolean isEnabled = (Boolean)enabled.getValue();
      FlagSetter flagSetter = new FlagSetter(enabled, 25);
      Context context = this.context;
      CoroutineScope scope = this.scope;
      g3_2 dialogHelper = this.dialogHelper;
      Content.updateButton(isEnabled, context, scope, dialogHelper, flagSetter);
      return Unit.INSTANCE;
   }
}
