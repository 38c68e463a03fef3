package app.ui.compose;

import R.X_2;

import A2.AuthScreens;

import R3.k_2;

import f4.Intrinsics;

import O2.h_2;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.renvifen.app.ui.components.MapPick;

import k3.d_2;

public final class MapPickJsBridge
{
   public final WebView webView;
   public final d_2 gson;
   public final X_2 onPickedCallback;

   public MapPickJsBridge(WebView webView, d_2 gson, X_2 onPickedCallback) {
      this.webView = webView;
      this.gson = gson;
      this.onPickedCallback = onPickedCallback;
   }

   /**
    * Runs on a WebView background thread, not the UI thread.
    */
   @JavascriptInterface
   public final void picked(String json) {
      Intrinsics.f(json, "json");
      d_2 gson = this.gson;
      Object result;
      // Any Throwable from parsing becomes a failure value, so malformed JSON is dropped without
      // notice.
      try {
         result = (MapPick)gson.b(json, MapPick.class);
      } catch (Throwable error) {
         result = AuthScreens.failureOf(error);
      }

      // A k_2 result and a null parse result both skip the callback.
      MapPick pick = (MapPick)(result instanceof k_2 ? null : result);
      if (pick != null) {
         // Posting to the WebView moves the callback onto its UI thread.
         this.webView.post(new h_2(9, this.onPickedCallback, pick));
      }

   }
}
