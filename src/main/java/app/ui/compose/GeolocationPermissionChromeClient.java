/*
 * Answers WebView geolocation prompts from the app's current fine-location permission without
 * showing a prompt. The origin is granted when h1.a_2.a returns 0, refused otherwise, and the
 * decision is never retained.
 */
package app.ui.compose;

import android.content.Context;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;

import h1.a_2;

public final class GeolocationPermissionChromeClient extends WebChromeClient {
   public final Context context;

   public GeolocationPermissionChromeClient(Context context) {
      this.context = context;
   }

   @Override
   public final void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
      boolean granted;
      if (a_2.a(this.context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
         granted = true;
      } else {
         granted = false;
      }

      // A null callback leaves the prompt unanswered, and the check result is dropped.
      if (callback != null) {
         callback.invoke(origin, granted, false);
      }

   }
}
