/*
 * Robolectric tests that start the launcher activity and check that its React root view runs the
 * "nexus" module, and that each generated resource id resolves back to its own name.
 */
package com.evlaria.nsa

import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {

  @Test
  fun launchHostsNexus() {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    // This is set before setup, because starting the activity runs React Native code that loads
    // native libraries.
    SoLoader.setInTestMode()
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    assertEquals("nexus", activity.reactDelegate!!.reactRootView.jsModuleName)
  }

  @Test
  fun everyIdNamesItsResource() {
    val res = RuntimeEnvironment.getApplication().resources
    for (type in R::class.java.declaredClasses) for (field in type.declaredFields) {
      // For example, field main under type layout must resolve to "com.evlaria.nsa:layout/main".
      assertEquals("com.evlaria.nsa:${type.simpleName}/${field.name}", res.getResourceName(field.getInt(null)))
    }
  }
}
