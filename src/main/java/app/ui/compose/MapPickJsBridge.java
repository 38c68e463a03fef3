/*
 * Receives JSON from page script through picked and parses it with Gson into a MapPick. A
 * successful, non-null pick is posted to the WebView's thread inside a CallbackRunnable that
 * carries the callback holder and the pick.
 */
package app.ui.compose;

import R.X_2;

import kotlin.ResultKt;

import kotlin.Result.Failure;

import kotlin.jvm.internal.Intrinsics;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.renvifen.app.ui.components.MapPick;

import com.google.gson.Gson;

public final class MapPickJsBridge
{
   public final WebView webView;
   public final Gson gson;
   public final X_2 onPickedCallback;

   public MapPickJsBridge(WebView webView, Gson gson, X_2 onPickedCallback) {
      this.webView = webView;
      this.gson = gson;
      this.onPickedCallback = onPickedCallback;
   }

   @JavascriptInterface
   public final void picked(String json) {
      Intrinsics.checkNotNullParameter(json, "json");
      Gson gson = this.gson;
      Object result;
      // Any parse error becomes a failure value and is dropped without posting. A null from
      // fromJson, as for empty input, is dropped the same way.
      try {
         result = (MapPick)gson.fromJson(json, MapPick.class);
      } catch (Throwable error) {
         result = ResultKt.createFailure(error);
      }

      MapPick pick = (MapPick)(result instanceof Failure ? null : result);
      if (pick != null) {
         this.webView.post(new CallbackRunnable(9, this.onPickedCallback, pick));
      }

   }
}
