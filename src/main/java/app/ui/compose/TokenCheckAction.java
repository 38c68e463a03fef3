/*
 * Guards an action behind login. When the token store in AppContainer reports the user logged out,
 * it runs the fallback. Otherwise it passes a new AuthorizedActionCoroutine built with the stored
 * timeout to p4.u_2.r along with the stored scope.
 */
package app.ui.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;


import kotlinx.coroutines.CoroutineScope;
import p4.u_2;

import app.auth2.TokenStore;

public final class TokenCheckAction implements Function0 {
   public final Function0 $fallback;
   public final CoroutineScope $scope;
   public final int $timeout;

   public TokenCheckAction(Function0 fallback, CoroutineScope scope, int timeout) {
      this.$fallback = fallback;
      this.$scope = scope;
      this.$timeout = timeout;
   }

   @Override
   public final Object invoke() {
      TokenStore tokens = app.di.AppContainer.tokenStore;
      // AppContainer.tokenStore must be set before invoke; when it is null, an
      // uninitialized-property exception is thrown and neither branch runs.
      if (tokens != null) {
         if (!tokens.isLoggedIn()) {
            this.$fallback.invoke();
         } else {
            AuthorizedActionCoroutine coroutine = new AuthorizedActionCoroutine(this.$timeout, null);
            u_2.r(this.$scope, null, coroutine, 3);
         }

         return Unit.INSTANCE;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("tokens");
         throw null;
      }
   }
}
