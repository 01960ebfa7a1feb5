/*
 * A LinearLayout that inflates the notification details header layout into itself and fills it
 * from a NotificationDetailsItemHeader. Every constructor calls init, so the binding exists before
 * setUp is called. setUp sets the title, icon and bottom text directly. It hands date, place and
 * bubble color to helpers that only reveal their views when a value is present, and it routes the
 * go-to-content tap to the caller's callback.
 */
package de.zenvevan.presentation.notificationCenter.components.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import de.zenvevan.databinding.NotificationCenterDetailsHeaderItemBinding
import de.zenvevan.extensions.loadUrlImage
import de.zenvevan.extensions.setTextOrHide
import de.zenvevan.presentation.components.views.contentDetails.ContentDetailsNavigationAction
import de.zenvevan.presentation.notificationCenter.components.model.NotificationDetailsItemHeader

class NotificationDetailsHeaderItemView : LinearLayout {

    /**
     * This is assigned in init by all three constructors, so setUp can read it right after
     * construction.
     */
    private lateinit var binding: NotificationCenterDetailsHeaderItemBinding

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init()
    }

    private fun init() {
        val inflater = LayoutInflater.from(context)
        // attachToRoot = true adds the inflated views as children of this LinearLayout.
        binding = NotificationCenterDetailsHeaderItemBinding.inflate(inflater, this, true)
    }

    /**
     * When date, place or bubble color is missing, the helpers change nothing, so those views keep
     * whatever visibility they had.
     */
    fun setUp(
        notificationDetailsItemHeader: NotificationDetailsItemHeader,
        onGoToContentClicked: (ContentDetailsNavigationAction) -> Unit
    ) {
        binding.titleTextView.text = notificationDetailsItemHeader.title

        setUpDateView(notificationDetailsItemHeader.date)
        setUpPlaceView(notificationDetailsItemHeader.placeName)
        binding.iconImageView.loadUrlImage(notificationDetailsItemHeader.icon?.oneToOne_M)
        // View.INVISIBLE is passed to setTextOrHide as the visibility to use. Unlike GONE,
        // INVISIBLE keeps the view's space in the layout.
        binding.bottomDetailsTextView.setTextOrHide(notificationDetailsItemHeader.bottomDetailsText, View.INVISIBLE)
        setUpBookableStateView(notificationDetailsItemHeader.bubbleColor)

        // The lambda uses the navigation action of the header passed to this call of setUp.
        binding.goToContentImageView.setOnClickListener {
            onGoToContentClicked(notificationDetailsItemHeader.contentDetailsNavigationAction)
        }
    }

    private fun setUpDateView(date: String?) {
        // Both null and "" leave dateLayout as it was.
        if (date.isNullOrEmpty()) return

        binding.dateLayout.visibility = View.VISIBLE
        binding.dateTextView.text = date
    }

    private fun setUpPlaceView(place: String?) {
        // Only null is skipped here. An empty place string still shows placeLayout, with blank
        // text.
        if (place == null) return

        binding.placeLayout.visibility = View.VISIBLE
        binding.placeTextView.text = place
    }

    private fun setUpBookableStateView(bookableStateColor: Int?) {
        // The value is used as a color resource id. ContextCompat.getColor resolves it, and the
        // result tints the bubble through setColorFilter.
        bookableStateColor?.let {
            binding.bookableBubble.visibility = View.VISIBLE
            binding.bookableBubble.setColorFilter(ContextCompat.getColor(context, it))
        }
    }
}
