/*
 * Shows a searchable list of languages in a bottom sheet. onCreateView fills the list field
 * through AllLanguage, hands that list to a CopyLanguagesAdapter on the RecyclerView, and wires
 * the search box so every edit runs filter. filter never changes the master list. It builds a new
 * matching list each time and swaps it into the adapter, so each search starts again from the full
 * set.
 */
package com.telrolix.texttoaudioconverter.translate

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.telrolix.texttoaudioconverter.R
import java.util.Locale

class CopyLanguages(context: Context? = null) : BottomSheetDialogFragment() {

    var recyclerView: RecyclerView?=null
    /**
     * Master list of every language. AllLanguage builds it in onCreateView, and it is only read
     * after that. Both the adapter's first contents and filter depend on it being set first.
     */
    var list:ArrayList<CopyModelLanguages>?=null

    /**
     * Kept so filter can push new results into it. It is null until onCreateView assigns it, which
     * happens before the search listener that calls filter is attached.
     */
    var adapter: CopyLanguagesAdapter?=null
    /**
     * Search box whose text drives filter after every change.
     */
    var selectLanguage: EditText?= null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val v=inflater.inflate(R.layout.languages, container, false)

         // This must run before the adapter is created below. The adapter keeps the list reference
         // it is given, and a null list would make its getItemCount throw.
         AllLanguage()

        recyclerView = v.findViewById(R.id.LanRecycleview)

        // context here is the Fragment's own getContext(), the host it is attached to during
        // onCreateView. The adapter starts out holding the same ArrayList object as list, so it
        // first shows every entry.
        adapter= CopyLanguagesAdapter(list,context)
        // A vertical linear layout gives one row per language, in list order.
        recyclerView!!.layoutManager= LinearLayoutManager(
            context
        )
        recyclerView!!.adapter=adapter
        selectLanguage = v.findViewById(R.id.Search_Langugage)

        // Only afterTextChanged does any work, so filtering runs once per edit with the box's
        // final text. The other two callbacks are required by TextWatcher and are left empty.
        selectLanguage!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun afterTextChanged(editable: Editable) {
                filter(editable.toString())
            }
        })



        return v
    }

    private fun filter(text: String) {
        // A fresh list is built on every call instead of removing items from list. That way,
        // deleting characters from the query brings back entries that an earlier, longer query
        // dropped.
        val filterlist =
            ArrayList<CopyModelLanguages>()
        for (item in list!!) {
            // Both sides are lowercased with the root locale, so this is a case-insensitive
            // substring test. Typing "chin" keeps CHINESE, CHINESE_SIMPLIFIED and
            // CHINESE_TRADITIONAL. An empty box matches every entry and restores the full list.
            if (item.name.lowercase(Locale.ROOT).contains(text.lowercase(Locale.ROOT))) {
                filterlist.add(item)
            }
        }
        // The adapter switches its reference to this new list and redraws, while list itself stays
        // complete for the next query.
        adapter!!.filterlist(filterlist)
    }

    private fun AllLanguage() {
        // Starts from a new ArrayList on each call, so rebuilding the view does not append
        // duplicates to an old list.
        list = ArrayList()
        // Each entry holds a drawable resource id, the upper-case display name that is shown and
        // searched, a short code, and the drawable's name as a string. The filter and adapter here
        // read only the image and the name. Rows appear in the order they are added, with no
        // sorting, and several entries share one drawable, such as flag_india for five languages.
        list!!.add(CopyModelLanguages(R.drawable.flag_south_africa, "AFRIKAANS", "af", "flag_south_africa"))
        list!!.add(CopyModelLanguages(R.drawable.flag_albania, "ALBANIAN", "sq", "flag_albania"))
        list!!.add(CopyModelLanguages(R.drawable.flag_saudi_arabia, "ARABIC", "ar", "flag_saudi_arabia"))
        list!!.add(CopyModelLanguages(R.drawable.flag_armenia, "ARMENIAN", "hy", "flag_armenia"))
        list!!.add(CopyModelLanguages(R.drawable.flag_azerbaijan, "AZERBAIJANI", "az", "flag_azerbaijan"))
        list!!.add(CopyModelLanguages(R.drawable.flag_basque, "BASQUE", "eu", "flag_basque"))
        list!!.add(CopyModelLanguages(R.drawable.flag_belarus, "BELARUSIAN", "be", "flag_belarus"))
        list!!.add(CopyModelLanguages(R.drawable.flag_bangladesh, "BENGALI", "bn", "flag_bangladesh"))
        list!!.add(CopyModelLanguages(R.drawable.flag_bulgarian, "BULGARIAN", "bg", "flag_bulgarian"))
        list!!.add(CopyModelLanguages(R.drawable.flag_catalan, "CATALAN", "ca", "flag_catalan"))
        // Names with an underscore match only that exact spelling. Typing "chinese simplified"
        // with a space finds nothing, while "chinese_s" finds just CHINESE_SIMPLIFIED.
        list!!.add(CopyModelLanguages(R.drawable.flag_china, "CHINESE", "zh-CN", "flag_china"))
        list!!.add(CopyModelLanguages(R.drawable.flag_china, "CHINESE_SIMPLIFIED", "zh-CN", "flag_china"))
        list!!.add(CopyModelLanguages(R.drawable.flag_china, "CHINESE_TRADITIONAL", "zh-TW", "flag_china"))
        list!!.add(CopyModelLanguages(R.drawable.flag_croatia, "CROATIAN", "hr", "flag_croatia"))
        list!!.add(CopyModelLanguages(R.drawable.flag_czech, "CZECH", "cs", "flag_czech"))
        list!!.add(CopyModelLanguages(R.drawable.flag_germany, "DANISH", "da", "flag_germany"))
        list!!.add(CopyModelLanguages(R.drawable.flag_netherlands, "DUTCH", "nl", "flag_netherlands"))
        list!!.add(CopyModelLanguages(R.drawable.flag_uk, "ENGLISH", "en", "flag_uk"))
        list!!.add(CopyModelLanguages(R.drawable.flag_estonia, "ESTONIAN", "et", "flag_estonia"))
        list!!.add(CopyModelLanguages(R.drawable.flag_philippines, "FILIPINO", "tl", "flag_philippines"))
        list!!.add(CopyModelLanguages(R.drawable.flag_finland, "FINNISH", "fi", "flag_finland"))
        list!!.add(CopyModelLanguages(R.drawable.flag_france, "FRENCH", "fr", "flag_france"))
        list!!.add(CopyModelLanguages(R.drawable.flag_spain, "GALICIAN", "gl", "flag_spain"))
        list!!.add(CopyModelLanguages(R.drawable.flag_georgia, "GEORGIAN", "ka", "flag_georgia"))
        list!!.add(CopyModelLanguages(R.drawable.flag_germany, "GERMAN", "de", "flag_germany"))
        list!!.add(CopyModelLanguages(R.drawable.flag_greek, "GREEK", "el", "flag_greek"))
        list!!.add(CopyModelLanguages(R.drawable.flag_india, "GUJARATI", "gu", "flag_india"))
        list!!.add(CopyModelLanguages(R.drawable.flag_empty, "HAITIAN_CREOLE", "ht", "flag_empty"))
        list!!.add(CopyModelLanguages(R.drawable.flag_israel, "HEBREW", "iw", "flag_israel"))
        list!!.add(CopyModelLanguages(R.drawable.flag_india, "HINDI", "hi", "flag_india"))
        list!!.add(CopyModelLanguages(R.drawable.flag_hungary, "HUNGARIAN", "hu", "flag_hungary"))
        list!!.add(CopyModelLanguages(R.drawable.flag_iceland, "ICELANDIC", "is", "flag_iceland"))
        list!!.add(CopyModelLanguages(R.drawable.flag_indonesia, "INDONESIAN", "id", "flag_indonesia"))
        list!!.add(CopyModelLanguages(R.drawable.flag_ireland, "IRISH", "ga", "flag_ireland"))
        list!!.add(CopyModelLanguages(R.drawable.flag_italy, "ITALIAN", "it", "flag_italy"))
        list!!.add(CopyModelLanguages(R.drawable.flag_japan, "JAPANESE", "ja", "flag_japan"))
        list!!.add(CopyModelLanguages(R.drawable.flag_india, "KANNADA", "kn", "flag_india"))
        list!!.add(CopyModelLanguages(R.drawable.flag_korea, "KOREAN", "ko", "flag_korea"))
        list!!.add(CopyModelLanguages(R.drawable.flag_romania, "LATIN", "la", "flag_romania"))
        list!!.add(CopyModelLanguages(R.drawable.flag_russia, "LATVIAN", "lv", "flag_russia"))
        list!!.add(CopyModelLanguages(R.drawable.flag_lithuania, "LITHUANIAN", "lt", "flag_lithuania"))
        list!!.add(CopyModelLanguages(R.drawable.flag_macedonia, "MACEDONIAN", "mk", "flag_macedonia"))
        list!!.add(CopyModelLanguages(R.drawable.flag_malaysia, "MALAY", "ms", "flag_malaysia"))
        list!!.add(CopyModelLanguages(R.drawable.flag_maltese, "MALTESE", "mt", "flag_maltese"))
        list!!.add(CopyModelLanguages(R.drawable.flag_norway, "NORWEGIAN", "no", "flag_norway"))
        list!!.add(CopyModelLanguages(R.drawable.flag_iran, "PERSIAN", "fa", "flag_iran"))
        list!!.add(CopyModelLanguages(R.drawable.flag_polish, "POLISH", "pl", "flag_polish"))
        list!!.add(CopyModelLanguages(R.drawable.flag_portugal, "PORTUGUESE", "pt", "flag_portugal"))
        list!!.add(CopyModelLanguages(R.drawable.flag_romania, "ROMANIAN","ro", "flag_romania"))
        list!!.add(CopyModelLanguages(R.drawable.flag_russia, "RUSSIAN", "ru", "flag_russia"))
        list!!.add(CopyModelLanguages(R.drawable.flag_serbia, "SERBIAN","sr", "flag_serbia"))
        list!!.add(CopyModelLanguages(R.drawable.flag_slovakia, "SLOVAK","sk", "flag_slovakia"))
        list!!.add(CopyModelLanguages(R.drawable.flag_slovenia, "SLOVENIAN","sl", "flag_slovenia"))
        list!!.add(CopyModelLanguages(R.drawable.flag_spain, "SPANISH", "es", "flag_spain"))
        list!!.add(CopyModelLanguages(R.drawable.flag_west_africa, "SWAHILI", "sw", "flag_west_africa"))
        list!!.add(CopyModelLanguages(R.drawable.flag_india, "TAMIL", "ta", "flag_india"))
        list!!.add(CopyModelLanguages(R.drawable.flag_sweden, "SWEDISH", "sv", "flag_sweden"))
        list!!.add(CopyModelLanguages(R.drawable.flag_india, "TELUGU", "te", "flag_india"))
        list!!.add(CopyModelLanguages(R.drawable.flag_thailand, "THAI", "th", "flag_thailand"))
        list!!.add(CopyModelLanguages(R.drawable.flag_turkey, "TURKISH","tr", "flag_turkey"))
        list!!.add(CopyModelLanguages(R.drawable.flag_pakistan, "URDU", "ur", "flag_pakistan"))
        list!!.add(CopyModelLanguages(R.drawable.flag_ukraine, "UKRAINIAN", "uk", "flag_ukraine"))
        list!!.add(CopyModelLanguages(R.drawable.flag_vietnam, "VIETNAMESE", "vi", "flag_vietnam"))
        list!!.add(CopyModelLanguages(R.drawable.flag_welsh, "WELSH", "cy", "flag_welsh"))
        list!!.add(CopyModelLanguages(R.drawable.flag_yiddish, "YIDDISH", "yi", "flag_yiddish"))

    }
}
