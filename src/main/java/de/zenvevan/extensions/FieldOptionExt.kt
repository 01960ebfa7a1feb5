package de.zenvevan.extensions

import de.zenvevan.data.booking.FieldOption

/** Get string array of field option ids */
fun ArrayList<FieldOption>.toStringArray(): ArrayList<String> {
	// Output keeps input order and duplicate ids.
	val out = arrayListOf<String>()
	for (option in this) {
		out.add(option.id)
	}
	return out
}

/**
 * @return the objects (type FieldOption) whose label matched the keyword, or this list itself if the keyword is null or empty
 */
fun ArrayList<FieldOption>.filterByKeyword(keyword: String?): List<FieldOption> {
	if (keyword.isNullOrEmpty()) {
		// Returns the receiver itself, not a copy, so later changes to it show through.
		return this
	}

	val lst = arrayListOf<FieldOption>()
	for (i in this.indices) {
		// Options with a null label never match.
		if (this[i].label?.containsTextExcludingDiacritics(keyword) == true) {
			lst.add(this[i])
		}
	}

	return lst
}
