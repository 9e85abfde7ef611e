package com.dalvevex.basketballsim;

import android.app.Application;

public class MainApplication extends Application {

  @Override
  public void onCreate() {
    // Run the framework's own application setup before Flipper is initialized with this instance.
    super.onCreate();
    // This build hosts no React instance, and the release initializer takes none.
    ReactNativeFlipper.initializeFlipper(this, null);
  }
}
