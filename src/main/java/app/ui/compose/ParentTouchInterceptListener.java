/*
 * Touch listener that toggles whether the parent may intercept touch events during a gesture,
 * without ever consuming the event.
 */
package app.ui.compose;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class ParentTouchInterceptListener implements View.OnTouchListener {
   // Keeps the parent from intercepting the gesture while the view is pressed or dragged.
   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      int action = event.getActionMasked();
      // Actions 0 and 2 (down and move) disallow interception, 1 and 3 (up and cancel) allow it
      // again, and any other action changes nothing. Every path returns false, so the view's own
      // handling still runs.
      if (action != 0 && action != 2) {
         if (action != 1 && action != 3) {
            return false;
         }

         ViewParent parent = view.getParent();
         if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(false);
         }

         return false;
      } else {
         ViewParent parent = view.getParent();
         if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
         }

         return false;
      }
   }
}
