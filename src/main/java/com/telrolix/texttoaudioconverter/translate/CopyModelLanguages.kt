package com.telrolix.texttoaudioconverter.translate

/** One language of the picker: its flag drawable, display name, language code and flag's name. */
class CopyModelLanguages(val image: Int, val name: String, val code: String, val flagName: String)
