/*
 * Runs one contact action when invoked, chosen by index. Indexes 0 and 1 both hand the context and
 * value to ContactCard.openLink. Index 2 opens the dialer, 3 an email composer, 4 a tracking page
 * built from the value, and any other index views the value itself as a URI. Both a() and invoke()
 * run the same switch. Each branch returns Unit, and every branch that calls startActivity catches
 * what it throws.
 */
package app.bmi;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.contact.ContactCard;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ContactIntentAction implements e4.a_2 {
   public final int index;
   public final Context context;
   public final String value;

   /**
    * The two constructors set the same three fields and differ only in parameter order, so either
    * call site shape yields an equal action.
    */
   public ContactIntentAction(Context context, String value, int index) {
      this.index = index;
      this.context = context;
      this.value = value;
   }

   public ContactIntentAction(String value, Context context, int index) {
      this.index = index;
      this.value = value;
      this.context = context;
   }

   @Override
   public final Object a() {
      // The e4.a_2 entry point delegates here so both interfaces behave identically.
      return invoke();
   }

   @Override
   public final Object invoke() {
      switch (this.index) {
         case 0:
            ContactCard.openLink(this.context, this.value);
            return Unit.INSTANCE;
         case 1:
            ContactCard.openLink(this.context, this.value);
            return Unit.INSTANCE;
         case 2: {
            // opens the dialer with the number filled in
            Context context = this.context;
            String number = this.value;
            // startActivity throws when no app handles the intent. The error becomes a failure
            // value instead of escaping the click handler.
            try {
               context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + number)));
            } catch (Throwable error) {
               kotlin.ResultKt.createFailure(error);
            }
            return Unit.INSTANCE;
         }
         // Builds a mailto: URI from the raw value with no encoding, so the value is expected to
         // already be a bare address.
         case 3: {
            Context context = this.context;
            String address = this.value;
            try {
               context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:" + address)));
            } catch (Throwable error) {
               kotlin.ResultKt.createFailure(error);
            }
            return Unit.INSTANCE;
         }
         // The value is appended unencoded as the query parameter, so a code containing & or
         // spaces changes the resulting URI.
         case 4: {
            // parcel tracking page for the given tracking code
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://tracking.post.ir/?id=" + this.value));
            try {
               this.context.startActivity(intent);
            } catch (Throwable error) {
               kotlin.ResultKt.createFailure(error);
            }
            return Unit.INSTANCE;
         }
         // Indexes above 4 parse the value as a complete URI; a value without a scheme gives an
         // intent that may match no app, and that case is caught below.
         default: {
            Context context = this.context;
            String link = this.value;
            try {
               context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)));
            } catch (Throwable error) {
               kotlin.ResultKt.createFailure(error);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
