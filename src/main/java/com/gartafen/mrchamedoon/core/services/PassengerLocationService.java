/*
 * Foreground service that, on a START_SERVICE intent, posts an ongoing notification and collects
 * location updates with PassengerLocationHandler inside serviceScope; STOP_SERVICE leaves the
 * foreground and stops the service. onCreate must run before a start command, since it resolves
 * the location client, notification manager and location sender providers from the app component
 * that getComponent builds lazily. onDestroy cancels serviceScope, ending work launched from
 * onStartCommand.
 */
package com.gartafen.mrchamedoon.core.services;

import javax.inject.Provider;

import app.di.ServiceComponentProvider;

import components.ComponentManager;

import factories.LazyResolver;

import intrinsics.Intrinsics;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.widget.Toast;

import account.LiveLocationSender;
import account.LocationDependencies;
import account.LocationUpdatesFlow;

import com.gartafen.mrchamedoon.R;
import com.gartafen.mrchamedoon.core.presentation.main_activity.MainActivity;

import app.di3.AppComponent;
import app.di3.MessagingModule;

import app.location.passenger.PassengerLocationHandler;
import locationservice.ServiceAction;
import dagger.hilt.android.components.ServiceComponent;

import notifications.AudioAttributesHelper;
import notifications.NotificationBuilder;

import kotlinx.coroutines.CompletableJob;
import coroutines.CoroutineErrorHandler;
import coroutines.Dispatchers;

import kotlinx.coroutines.flow.Flow;
import app.flow3.FlowAwaiter;
import app.flow3.FlowPair;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.CoroutineDispatcher;
import dispatchers.DispatcherHolder;

import app.travel.ui2.AddressSheetKt;

public final class PassengerLocationService extends Service implements ComponentManager {
   public static final int INITIAL_VALUE = 0;
   /**
    * Volatile, for the double-checked creation in getComponent.
    */
   public volatile ServiceComponentProvider componentManager;

   public Provider locationClientProvider;
   public Provider<NotificationManager> notificationManager;
   public Provider<LiveLocationSender> sendCurrentPassengerLocationUseCase;
   public final Object componentLock = new Object();
   /**
    * Guards onCreate so the providers are resolved at most once.
    */
   public boolean dependenciesInjected = false;
   /**
    * Scope built from a fresh job plus DispatcherHolder.dispatcher; onDestroy cancels it.
    */
   public final CoroutineScope serviceScope;

   public PassengerLocationService() {
      CompletableJob job = CoroutineErrorHandler.createJob();
      CoroutineDispatcher defaultDispatcher = Dispatchers.defaultDispatcher;
      this.serviceScope = CoroutineErrorHandler.createScope(AddressSheetKt.plus(job, DispatcherHolder.dispatcher));
   }

   @Override
   public final Object getComponent() {
      if (componentManager == null) {
         Object lock = componentLock;
         synchronized (lock) {
            if (componentManager == null) {
               componentManager = new ServiceComponentProvider(this);
            }
         }
      }

      return componentManager.getComponent();
   }

   @Override
   public final void onCreate() {
      // Injection happens before super.onCreate, so the provider fields are ready for later
      // callbacks.
      if (!dependenciesInjected) {
         dependenciesInjected = true;
         AppComponent appComponent = ((MessagingModule) (ServiceComponent) this.getComponent()).appComponent;
         this.locationClientProvider = LazyResolver.resolve(appComponent.locationClientProvider);
         this.notificationManager = LazyResolver.resolve(appComponent.notificationManagerProvider);
         this.sendCurrentPassengerLocationUseCase = LazyResolver.resolve(appComponent.repositoryProvider);
      }

      super.onCreate();
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // Cancelling the scope ends the coroutines launched in it, including the location collection
      // started by START_SERVICE.
      CoroutineErrorHandler.cancel(this.serviceScope, null);
   }

   @Override
   public final int onStartCommand(Intent intent, int flags, int startId) {
      String action;
      // A null intent gives a null action, which matches neither branch, so only the super call
      // runs.
      if (intent != null) {
         action = intent.getAction();
      } else {
         action = null;
      }

      ServiceAction[] actions = ServiceAction.$VALUES;
      if (Intrinsics.areEqual(action, "START_SERVICE")) {
         NotificationBuilder notificationBuilder = new NotificationBuilder(this, "channel_passenger_location_service");
         Notification notification = notificationBuilder.notification;
         Intent intent1 = new Intent(this, MainActivity.class);
         intent1.setFlags(536870912);
         PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent1, 67108864);
         // The notification gets flag 16 cleared and flag 2 set, a tap intent that opens
         // MainActivity, priority -1 and visibility 1.
         notificationBuilder.setFlag(16, false);
         notificationBuilder.setFlag(2, true);
         notificationBuilder.contentIntent = pendingIntent;
         notification.icon = 2131231082;
         notificationBuilder.contentTitle = NotificationBuilder.limitCharSequenceLength(this.getString(2131821438));
         notificationBuilder.priority = -1;
         notificationBuilder.visibility = 1;
         // Sound and vibration are cleared, so the notification is silent.
         notification.sound = null;
         notification.audioStreamType = -1;
         notification.audioAttributes = AudioAttributesHelper.build(
                 AudioAttributesHelper.setUsage(AudioAttributesHelper.setContentType(AudioAttributesHelper.createBuilder(), 4), 5));
         notification.vibrate = null;
         Provider locationClient = this.locationClientProvider;
         // locationClientProvider is set only in onCreate; if it is still null, an
         // uninitialized-property exception is thrown.
         if (locationClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("locationClient");
            throw null;
         }

         LocationDependencies dependencies = (LocationDependencies) locationClient.get();
         // Location updates become a callback flow over the client's dependencies, and launchIn
         // runs that flow with PassengerLocationHandler in serviceScope.
         Flow locationUpdates = FlowAwaiter.callbackFlow(new LocationUpdatesFlow(dependencies));
         PassengerLocationHandler handler = new PassengerLocationHandler(this, notificationBuilder, intent);
         FlowAwaiter.launchIn(new FlowPair(locationUpdates, handler, 3), this.serviceScope);
         // Promotes the service with notification id 1001 after collection starts.
         this.startForeground(1001, notificationBuilder.build());
      } else if (Intrinsics.areEqual(action, "STOP_SERVICE")) {
         // Leaves the foreground state, passing 1, then stops the service, which leads to
         // onDestroy.
         this.stopForeground(1);
         this.stopSelf();
      }

      // Both branches fall through to the base implementation's return value.
      return super.onStartCommand(intent, flags, startId);
   }

   @Override
   public final IBinder onBind(Intent intent) {
      // Returning null means clients cannot bind; the service can only be started.
      return null;
   }

   /**
    * Tells the passenger that sending the location timed out (PassengerLocationHandler calls it on
    * the main thread); the service keeps running.
    */
   public final void showPassengerLocationSendingTimeoutMessage() {
      Toast.makeText(this, this.getString(R.string.generic_message_timeout_result), Toast.LENGTH_LONG).show();
   }
}
