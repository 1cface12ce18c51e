package com.welrelio

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

// Extend the base ReactActivity class from React Native
class MainActivity : ReactActivity() {

  // Return the main component name that React Native will render for the root view
  override fun getMainComponentName(): String = "TobavaBrowser"

  // Use the DefaultReactActivityDelegate, enabling Fabric as the new architecture entry point reports
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled
      )
}
