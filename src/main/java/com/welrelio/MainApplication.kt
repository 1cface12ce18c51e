package com.welrelio

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

// The app, host of MainActivity's root
class MainApplication : Application(), ReactApplication {

  // Core packages, bundled JS, no dev support
  override val reactNativeHost = object : DefaultReactNativeHost(this) {
    override fun getPackages() = listOf(MainReactPackage())
    override fun getUseDeveloperSupport() = false
  }
}
