package de.zenvevan

import android.content.Intent
import de.zenvevan.data.UrlTargetType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UrlTargetTypeTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun externalOpensTheBrowserAndEverythingElseCallsTheListener() {
        var calls = 0
        UrlTargetType.create("external").decideNavigation("https://hotel.example/spa", context) { calls++ }
        val intent = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://hotel.example/spa", intent.dataString)

        UrlTargetType.create("external").decideNavigation(null, context) { calls++ }
        assertNull(shadowOf(context).nextStartedActivity)
        assertEquals(0, calls)

        listOf("internal", "unknown", null).forEach { UrlTargetType.create(it).decideNavigation("https://hotel.example", context) { calls++ } }
        assertEquals(3, calls)
        assertNull(shadowOf(context).nextStartedActivity)
    }
}
