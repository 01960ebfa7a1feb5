package de.zenvevan.extensions

import java.text.Normalizer

/** Whether this string contains text, ignoring case and diacritics ("Kuche" is found in "Küche"). */
fun String.containsTextExcludingDiacritics(text: String): Boolean =
	withoutDiacritics().contains(text.withoutDiacritics(), ignoreCase = true)

private fun String.withoutDiacritics(): String =
	Normalizer.normalize(this, Normalizer.Form.NFD).replace(Regex("\\p{Mn}+"), "")
