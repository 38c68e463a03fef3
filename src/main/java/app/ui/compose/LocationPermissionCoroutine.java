/*
 * Coroutine body that asks the stored requester for fine-location permission only when h1.a_2.a
 * returns anything but 0 for it. It has no suspension point, so it completes on its first resume.
 * create copies the captured context and requester into a fresh instance, and invoke runs that
 * copy, so each start uses a new object.
 */
package app.ui.compose;

import android.content.Context;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import d.i_2;

import kotlin.jvm.functions.Function2;

import h1.a_2;

public final class LocationPermissionCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
   public final Context $context;
   public final i_2 $permissionRequester;

   public LocationPermissionCoroutine(Context context, i_2 permissionRequester, Continuation continuation) {
      super(2, continuation);
      this.$context = context;
      this.$permissionRequester = permissionRequester;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new LocationPermissionCoroutine(this.$context, this.$permissionRequester, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((LocationPermissionCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failure passed in as the resume result is rethrown here, before the permission check
      // runs.
      ResultKt.throwOnFailure(result);
      if (a_2.a(this.$context, "android.permission.ACCESS_FINE_LOCATION") != 0) {
         this.$permissionRequester.D("android.permission.ACCESS_FINE_LOCATION");
      }

      return Unit.INSTANCE;
   }
}
