/*
 * Runs one of several fixed outside actions when invoked as a dismiss callback, chosen by variant:
 * opening the phone dialer, opening a web page, or opening the support chat. Whichever branch
 * runs, a Boolean from that action is written into the shared result state, and invoke always
 * returns Unit.
 */
package app.main.ui;

import app.collect.BrowserLauncher;

import logging.AppLogger;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import functions.DismissCallback;

import intrinsics.Intrinsics;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ActionFunction implements DismissCallback {

    /**
     * Picks the branch in invoke: 0 dials, 1 and 6 open links, and every other value, including
     * ones outside 0–8, opens the support chat.
     */
    public final int  variant;
    public final Context context;
    /**
     * Gets exactly one write per invoke call, whichever branch runs, so a caller can watch it to
     * learn that the action finished.
     */
    public final MutableState result;

    public ActionFunction(Context context, MutableState result,int variant) {

        this.variant=variant;
        this.context = context;
        this.result = result;
    }



    @Override
    public final Object invoke() {
         switch (this.variant) {
           case 0:
               Intrinsics.checkNotNullParameter("<this>", context);


               // Stays false unless startActivity throws ActivityNotFoundException, for example
               // when no installed app handles the dial intent. The result is set to true only in
               // that case.
               boolean isError = false;

               // Opens the phone dialer with a fixed number
               try {
                   Intent intent = new Intent();
                   intent.setAction(Intent.ACTION_DIAL);
                   intent.setData(Uri.parse("tel:" + "+15555550100"));
                   context.startActivity(intent);



               } catch (ActivityNotFoundException e) {
                   AppLogger.Logger2.log("Open phone dialer app Exception:");
                   e.printStackTrace();
                   isError = true;
               }
               result.setValue(isError);
               break;
           case 1:
               // The launcher's returned Boolean is stored unchanged. Its meaning is decided
               // inside BrowserLauncher, not here.
               isError=BrowserLauncher.openLink(context, "https://partner.example");

               result.setValue(isError);
               break;

           case 2:case 3:  case 4:case 5:
               isError=BrowserLauncher.openSupportChat(context);

               result.setValue(isError);
               break;
           case 6:
               isError=BrowserLauncher.openLink(context, "https://app.example/conditions");

               result.setValue(isError);
               break;
               case 7:
               isError=BrowserLauncher.openSupportChat(context);

               result.setValue(isError);
               break;
           case 8:
               isError=BrowserLauncher.openSupportChat(context);

               result.setValue(isError);
               break;
           default: isError=BrowserLauncher.openSupportChat(context);

               result.setValue(isError);
               break;
       }

        return Unit.INSTANCE;

    }
}
