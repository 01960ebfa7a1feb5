package de.zenvevan

import de.zenvevan.utils.brandConfig.BrandsConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BrandsConfigTest {

    private fun config(isStagingBuild: Boolean, buildType: String): List<String> {
        BrandsConfig.setConfigOptions(isStagingBuild, buildType)
        return listOf(BrandsConfig.BASE_URL.toString(), BrandsConfig.API_KEY, BrandsConfig.APPLICATION_INFO)
    }

    @Test
    fun eachBuildGetsItsBackend() {
        assertEquals(listOf("https://api.hotel-guest.example/", "PRODUCTION_API_KEY_PLACEHOLDER", "Guest App/1.0 "),
            config(false, "experimental"))
        assertEquals("https://staging.api.hotel-guest.example/", config(true, "release")[0])
        assertEquals(listOf("https://experimental.api.hotel-guest.example/", "EXPERIMENTAL_API_KEY_PLACEHOLDER"),
            config(true, "experimental").take(2))
    }
}
