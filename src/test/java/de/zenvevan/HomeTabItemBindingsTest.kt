package de.zenvevan

import android.view.LayoutInflater
import android.view.View
import de.zenvevan.databinding.HomeAppColoredTabItemBinding
import de.zenvevan.databinding.HomeAppImageTabItemBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomeTabItemBindingsTest {

    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    private fun View.views(vararg ids: Int) = listOf(this) + ids.map { findViewById<View>(it) }

    @Test
    fun inflateAndBindGiveEveryFieldItsView() {
        listOf(HomeAppColoredTabItemBinding.inflate(inflater),
            HomeAppColoredTabItemBinding.bind(inflater.inflate(R.layout.home_app_colored_tab_item, null))).forEach {
            assertEquals(it.root.views(R.id.welcome_card_view, R.id.welcome_tab_image, R.id.welcome_tab_title),
                listOf(it.homeItemTabLayout, it.welcomeCardView, it.welcomeTabImage, it.welcomeTabTitle))
        }
        listOf(HomeAppImageTabItemBinding.inflate(inflater),
            HomeAppImageTabItemBinding.bind(inflater.inflate(R.layout.home_app_image_tab_item, null))).forEach {
            assertEquals(
                it.root.views(R.id.gradient_view, R.id.guideline, R.id.tile_background_image, R.id.welcome_card_view,
                    R.id.welcome_tab_image, R.id.welcome_tab_title),
                listOf(it.homeItemTabLayout, it.gradientView, it.guideline, it.tileBackgroundImage, it.welcomeCardView,
                    it.welcomeTabImage, it.welcomeTabTitle))
        }
    }
}
