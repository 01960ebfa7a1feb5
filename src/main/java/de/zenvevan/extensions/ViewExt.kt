package de.zenvevan.extensions

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide

/** Loads the image at url into this view; a null url clears it. */
fun ImageView.loadUrlImage(url: String?) {
	Glide.with(this).load(url).into(this)
}

/** Shows text, or hides this view with hiddenVisibility when the text is null or empty. */
fun TextView.setTextOrHide(text: String?, hiddenVisibility: Int = View.GONE) {
	if (text.isNullOrEmpty()) {
		visibility = hiddenVisibility
	} else {
		this.text = text
		visibility = View.VISIBLE
	}
}
