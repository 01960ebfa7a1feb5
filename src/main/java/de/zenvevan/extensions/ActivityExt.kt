package de.zenvevan.extensions

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

/** Makes the toolbar the action bar; the toolbar's own text view shows the title. */
fun AppCompatActivity.setupCustomActionBar(toolbar: Toolbar) {
	setSupportActionBar(toolbar)
	supportActionBar?.setDisplayShowTitleEnabled(false)
}
