/*
 * Main activity that sets up its component holder, view model factory and splash screen, then
 * renders Compose content. The constructor registers saved-state and context-available hooks and a
 * lazy MainViewModel delegate. onCreate injects dependencies (which also calls super.onCreate),
 * installs the splash screen and sets the content from ScreenContent's lambda. getComponentManager
 * lazily builds one ActivityComponentHolder, shared by getComponent and injectDependencies.
 * onDestroy clears the component stored on the view model holder.
 */
package com.gartafen.mrchamedoon.core.presentation.main_activity;

import viewmodel.ViewModelDelegate;

import appcompat.SavedStateProvider;

import K0.n_2;
import K0.p0_2;

import app.viewmodel.DelegatingViewModelFactory;
import app.viewmodel.ActivityEntryPoint;

import app.di.ActivityComponentHolder;
import app.di.ComponentViewModel;
import app.di.MessageDataUtils;

import components.ComponentManager;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import Z.AvatarUploadCall;

import splashcompat.ConstraintBinder;

import app.ui2.ComposeHelpers;

import app.collect.ScreenActionHandler;

import screencontent.ContentWrapper;

import S0.d_2;
import lambdas.ComposableLambdas;

import Ue.b_2;

import app.main.ui.ScreenContentLambda;

import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.e0_2;

import activity.HostActivity;

import androidx.activity.compose.ComponentActivityKt;

import app.di3.FlagMapProvider;

import androidx.activity.ComponentActivity;
import baseactivity.ContextAvailableCallback;

import viewcallbacks.ViewCallback;

import androidx.savedstate.SavedStateRegistry;

import java.util.Objects;

import splashscreen.SplashScreenApi31;

import mainscreen.MainActivityContentLambda;
import app.locale.MainViewModel;
import mainscreen.ViewModelSupplier;

import androidx.core.view.WindowCompat;

import app.mainstate.MainActivityState;

public final class MainActivity extends HostActivity implements ComponentManager {
   public static final int INITIAL_VALUE = 0;
   public MessageDataUtils viewModel;
   /**
    * Volatile, so the double-checked locking in getComponentManager sees a fully built holder
    * without locking on every read.
    */
   public volatile ActivityComponentHolder componentManager;

   public final Object componentLock;
   public boolean dependenciesInjected;
   public final ViewModelDelegate viewModelFactory;

   public MainActivity() {
      ((SavedStateRegistry) getSavedStateRegistry()).registerSavedStateProvider("androidx:appcompat", new SavedStateProvider(this));
      addOnContextAvailableListener(new ContextAvailableCallback(this, 0));
      this.componentLock = new Object();
      this.dependenciesInjected = false;
      addOnContextAvailableListener(new ContextAvailableCallback(this, 1));
      // The three producers are ViewModelSupplier instances told apart by the index 0, 1 or 2, and
      // they are stored on a delegate for MainViewModel.
      ViewModelSupplier factoryProducer = new ViewModelSupplier(this, 0);
      KClass viewModelClass = Reflection.getOrCreateKotlinClass(MainViewModel.class);
      ViewModelSupplier storeProducer = new ViewModelSupplier(this, 1);
      ViewModelSupplier extrasProducer = new ViewModelSupplier(this, 2);
      ViewModelDelegate delegate = new ViewModelDelegate();
      delegate.viewModelClass = viewModelClass;
      delegate.storeProducer = storeProducer;
      delegate.factoryProducer = factoryProducer;
      delegate.extrasProducer = extrasProducer;
      this.viewModelFactory = delegate;
   }

   @Override
   public final Object getComponent() {
      return this.getComponentManager().getComponent();
   }

   @Override
   public final e0_2 getDefaultViewModelProviderFactory() {
      // The default factory is wrapped and passed to DelegatingViewModelFactory, together with
      // flags from the activity entry point and an AvatarUploadCall built from its app component
      // and settings.
      e0_2 defaultFactory = e0_2.wrap(super.getDefaultViewModelProviderFactory());
      FlagMapProvider provider = (FlagMapProvider) (ActivityEntryPoint) ComposeHelpers.unwrapComponent(this, ActivityEntryPoint.class);
      b_2 map = provider.buildFlags();
      AvatarUploadCall componentBuilder = new AvatarUploadCall(9, provider.appComponent, provider.settings);
      return new DelegatingViewModelFactory(map, Objects.requireNonNull(defaultFactory), componentBuilder);
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      // This must come first because it calls super.onCreate before anything else in this method.
      this.injectDependencies(savedInstanceState);
      ConstraintBinder splashScreen;
      // API 31 and above get SplashScreenApi31; older versions use ConstraintBinder.
      if (Build.VERSION.SDK_INT >= 31) {
         splashScreen = new SplashScreenApi31(this);
      } else {
         splashScreen = new ConstraintBinder(this);
      }

      splashScreen.install();
      splashScreen.setKeepOnScreenCondition(new ViewCallback(24, this));
      // Content is drawn behind the system bars instead of being inset by the window.
      WindowCompat.setDecorFitsSystemWindows(this.getWindow(), false);
      ScreenContentLambda content = new ScreenContentLambda(1, this);
      // The composable lambda wrapping ScreenContentLambda is created with a fixed key and its
      // tracked flag set to true.
      ComponentActivityKt.setContent(this, null, new d_2(1765753566, content, true));
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      MessageDataUtils holder = this.viewModel;
      if (holder != null) {
         holder.component = null;
      }

   }

   public final void ScreenContent(MainActivityState state, n_2 $composer, int $changed) {
      $composer.startRestartGroup(-1380732103);
      // The state bit is 4 when state changed and 2 otherwise, OR-ed with $changed. Masking with 3
      // gives 2 only when state is unchanged and $changed has no low bits. For example, 2|0 gives
      // 2 and skips if the composer allows it, while 4|0 gives 0 and recomposes.
      if (((($composer.changed(state) ? 4 : 2) | $changed) & 3) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         ContentWrapper.Content(384, $composer, ComposableLambdas.rememberComposableLambda(-656292358, new MainActivityContentLambda(state, 1), $composer), false);
      }

      p0_2 scope = $composer.endRestartGroup();
      if (scope != null) {
         // Stores a ScreenActionHandler built from $changed, this and state as the scope's restart
         // block.
         scope.block = new ScreenActionHandler($changed, 10, this, state);
      }

   }

   public final ActivityComponentHolder getComponentManager() {
      // Double-checked locking: only the first caller that finds it still null while holding
      // componentLock creates the holder.
      if (this.componentManager == null) {
         Object lock = this.componentLock;
         synchronized (lock) {
            if (this.componentManager == null) {
               this.componentManager = new ActivityComponentHolder(this);
            }
         }
      }

      return this.componentManager;
   }

   public final void injectDependencies(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Nothing is injected unless the application is a ComponentManager.
      if (this.getApplication() instanceof ComponentManager) {
         ActivityComponentHolder retainedHolder = (ActivityComponentHolder) this.getComponentManager().retainedSource;
         MessageDataUtils holder = ((ComponentViewModel) ActivityComponentHolder.createProvider(retainedHolder.activity, (HostActivity) retainedHolder.retainedSource).get(Reflection.getOrCreateKotlinClass(ComponentViewModel.class))).holder;
         this.viewModel = holder;
         // holder.component is filled only when empty, so an existing value is kept; onDestroy
         // sets it back to null.
         if (holder.component == null) {
            holder.component = getDefaultViewModelCreationExtras();
         }
      }

   }
}
