/*
 * Runs the React Native root component "mywallet" in an Android activity and shows a splash screen
 * during startup.
 */
package com.norvirel

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.devio.rn.splashscreen.SplashScreen

class MainActivity: ReactActivity() {

    override fun getMainComponentName(): String = "mywallet"

    /**
     * Fabric rendering is used only when the new-architecture entry point reports it enabled.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate, where the React delegate starts loading the app, so the
        // splash covers that load.
        SplashScreen.show(this)
        super.onCreate(savedInstanceState)
    }
}
