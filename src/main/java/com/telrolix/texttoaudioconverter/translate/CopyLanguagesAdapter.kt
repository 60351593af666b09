/*
 * Binds language entries to rows that each show a flag image and a name, and lets the owning
 * screen swap the displayed list through filterlist.
 */
package com.telrolix.texttoaudioconverter.translate

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telrolix.texttoaudioconverter.R

/**
 * langList may start null, but getItemCount dereferences it, so a list must be supplied before the
 * RecyclerView asks for the size.
 */
class CopyLanguagesAdapter(var langList: List<CopyModelLanguages>?, var context: Context?) :
    RecyclerView.Adapter<CopyLanguagesAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.langadapter, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = langList!![position]
        holder.img.setImageResource(model.image)
        holder.txt.text = model.name
        holder.itemView.setOnClickListener {

        }
    }

    /**
     * Replaces only this adapter's reference and redraws every row. The caller's master list is
     * left untouched.
     */
    fun filterlist(filterlist: ArrayList<CopyModelLanguages>) {
        this.langList= filterlist
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return langList!!.size
    }

    /**
     * Looks up both views once per inflated row, so rebinding a recycled row needs no findViewById
     * calls.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var img: ImageView
        var txt: TextView

        init {
            img = itemView.findViewById(R.id.imageLanRow)
            txt = itemView.findViewById(R.id.nameLanRow)
        }
    }
}
