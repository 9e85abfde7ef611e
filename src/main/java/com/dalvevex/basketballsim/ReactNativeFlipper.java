package com.dalvevex.basketballsim;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * No-op Flipper initializer; Flipper is not set up in this build.
 */
public class ReactNativeFlipper {

  /**
   * Empty body keeps the call site working while nothing is initialized here.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}
