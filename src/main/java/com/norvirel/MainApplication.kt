/*
 * Provides the React Native host for the app: the native packages to register, the "index" JS
 * entry module, developer support and the new architecture off, and Hermes on.
 */
package com.norvirel

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader
import org.devio.rn.splashscreen.SplashScreenReactPackage

class MainApplication : Application(), ReactApplication {

    override val reactNativeHost: ReactNativeHost =
        object : DefaultReactNativeHost(this) {
            override fun getPackages(): List<ReactPackage> =
                listOf(MainReactPackage(), SplashScreenReactPackage())

            override fun getJSMainModuleName(): String = "index"

            override fun getUseDeveloperSupport(): Boolean = false

            override val isNewArchEnabled: Boolean = false

            override val isHermesEnabled: Boolean = true
        }

    override fun onCreate() {
        super.onCreate()
        // Runs after super.onCreate so the native library loader is ready before any React Native
        // code needs its libraries.
        SoLoader.init(this, false)
    }
}
