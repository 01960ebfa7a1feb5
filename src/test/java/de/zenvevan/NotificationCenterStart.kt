package de.zenvevan

import de.zenvevan.presentation.notificationCenter.NotificationCenterActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The start command (see README): the app on the backend stand-in, printing what the screen shows. */
@RunWith(RobolectricTestRunner::class)
class NotificationCenterStart {

    @Test
    fun start() {
        startBackend(System.getProperty("data", "stubs/sample-data.json")).use {
            val intent = NotificationCenterActivity.newIntent(RuntimeEnvironment.getApplication())
            val activity = Robolectric.buildActivity(NotificationCenterActivity::class.java, intent).setup().get()
            waitUntil { activity.screenLines().size > 1 }
            activity.screenLines().forEach(::println)
        }
    }
}
