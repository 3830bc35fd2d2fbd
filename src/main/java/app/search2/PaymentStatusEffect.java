/*
 * Coroutine body that reacts to an OrderDto status by its ordinal: it runs the onSuccess callback,
 * shows a dialog with a fixed string resource through Content.showDialog, or does nothing. The
 * fields are captured at construction and copied into each fresh instance that invoke builds
 * through create, so the receiver scope passed to invoke is not used.
 */
package app.search2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.collect.ResourceString;
import app.data.preferences.OrderDto;
import app.ui.screens2.ScreenHelpers;
import app.ui.settings.Content;
import H0.g3_2;
import android.content.Context;
import coroutines.LambdaImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;

public final class PaymentStatusEffect extends LambdaImpl implements Function2 {
   public final Context context;
   public final CoroutineScope scope;
   public final Function0 onSuccess;
   public final OrderDto status;
   public final g3_2 dialogHelper;

   public PaymentStatusEffect(
      OrderDto status, Function0 onSuccess, Context context, CoroutineScope scope, g3_2 dialogHelper, Continuation completion
   ) {
      super(2, completion);
      this.status = status;
      this.onSuccess = onSuccess;
      this.context = context;
      this.scope = scope;
      this.dialogHelper = dialogHelper;
   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      return ((PaymentStatusEffect)this.create((Continuation)completion, (CoroutineScope)receiver)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new PaymentStatusEffect(this.status, this.onSuccess, this.context, this.scope, this.dialogHelper, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ScreenHelpers.throwIfFailure(result);
      // Branching is by ordinal, so reordering OrderDto's constants changes which branch runs; an
      // ordinal beyond 2 throws NoWhenBranchMatchedException, so a new constant needs a case here.
      switch (this.status.ordinal()) {
         case 0:
            this.onSuccess.invoke();
            break;
         case 1:
            // The message is built from a fixed resource ID, and the context, scope and
            // dialogHelper captured at construction go with it to showDialog.
            ResourceString message = new ResourceString(2131822095);
            Context context = this.context;
            CoroutineScope scope = this.scope;
            g3_2 dialogHelper = this.dialogHelper;
            Content.showDialog(message, context, scope, dialogHelper);
            break;
         case 2:
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      return Unit.INSTANCE;
   }
}
