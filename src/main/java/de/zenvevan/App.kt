package de.zenvevan

import android.app.Application
import de.zenvevan.utils.ApplicationProvider
import de.zenvevan.utils.brandConfig.BrandsConfig

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        ApplicationProvider.init(this)
        // This build has no flavours: it is the production build.
        BrandsConfig.setConfigOptions(false, "release")
    }
}
