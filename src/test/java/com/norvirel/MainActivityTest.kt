/*
 * Checks under Robolectric that the launcher intent starts MainActivity inside MainApplication
 * with the expected label, icons, theme and resumed state, that a splash dialog shows the launch
 * screen image, that the content view is a React root for "mywallet", and that R's ids match the
 * built resources. Each UI test goes through launch(), which resolves the manifest's launch intent
 * and drives the activity to resumed. Because the application is loaded lazily, only when first
 * asked for, SoLoader's test mode can be set before each test runs.
 */
package com.norvirel

import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.Lifecycle
import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainActivityTest {

    // Android's native libraries cannot load in a JVM: SoLoader's own test switch, set before the app starts.
    @Before
    fun noNativeLibraries() = SoLoader.setInTestMode()

    /** Starts the activity that the manifest's launcher intent names. */
    private fun launch(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Fails early if the manifest's launcher points at another activity, so the other tests
        // always exercise MainActivity.
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // setup() runs create, start, postCreate, resume and visible in order, which the RESUMED
        // check relies on.
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    @Test
    fun launcherStartsMainActivityInsideMainApplication() {
        val activity = launch()
        val app = activity.application
        assertTrue(app is MainApplication)
        assertEquals("mywallet", app.applicationInfo.loadLabel(app.packageManager))
        assertEquals(R.mipmap.ic_launcher, app.applicationInfo.icon)
        assertEquals(R.mipmap.ic_launcher_round, app.applicationInfo.roundIconRes)
        assertEquals(R.style.AppTheme, app.packageManager.getActivityInfo(activity.componentName, 0).themeResource)
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
    }

    @Test
    fun splashDialogShowsLaunchScreen() {
        launch()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The splash image is taken as the first child of the dialog's content frame; a different
        // layout fails this cast.
        val image = dialog.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ImageView
        assertEquals(R.drawable.launch_screen, shadowOf(image.drawable).createdFromResId)
    }

    @Test
    fun contentIsReactRootViewForMywallet() {
        val activity = launch()
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ReactRootView
        assertEquals("mywallet", root.jsModuleName)
        // Fabric is expected exactly when the new-architecture entry point reports it enabled, so
        // this holds with either setting.
        assertEquals(DefaultNewArchitectureEntryPoint.fabricEnabled, root.uiManagerType == UIManagerType.FABRIC)
    }

    @Test
    fun keptRIdsMatchTheBuiltResources() {
        val resources = RuntimeEnvironment.getApplication().resources
        // For each nested resource type class in R, every field whose name resolves in the app
        // package must carry the same int id; names that resolve to 0 are dropped.
        val shipped = R::class.java.classes.flatMap { type ->
            type.fields.mapNotNull { field ->
                val id = resources.getIdentifier(field.name, type.simpleName, "com.norvirel")
                // The JS bundle's images are not part of this code: only the resources the app ships are checked.
                if (id == 0) null else field.name.also { assertEquals("${type.simpleName}/$it", id, field.getInt(null)) }
            }
        }
        // Exactly eight resources must be found, so adding or removing a shipped resource changes
        // this count.
        assertEquals(8, shipped.size)
    }
}
