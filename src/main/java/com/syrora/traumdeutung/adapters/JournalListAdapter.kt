/*
 * Lists Journal entries as rows showing a name and a date, and navigates to the update screen with
 * the tapped Journal. setJournal swaps in a whole new list and redraws every row. Row animation
 * depends on the is_anim flag, which is read from the "Dark" preferences each time a holder is
 * created.
 */
package com.syrora.traumdeutung.adapters

import android.content.Context
import android.content.SharedPreferences
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils

import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView

import com.amulyakhare.textdrawable.TextDrawable
import com.syrora.traumdeutung.R
import com.syrora.traumdeutung.data.Journal
import com.syrora.traumdeutung.databinding.JournalRowBinding
import com.syrora.traumdeutung.fragments.add.JournalListFragmentDirections

class JournalListAdapter : RecyclerView.Adapter<JournalListAdapter.MyViewHolder>() {

    lateinit var prefs: SharedPreferences
    lateinit var editor: SharedPreferences.Editor
    lateinit var drawable: TextDrawable
    /**
     * Empty until setJournal runs, so the list shows no rows and getItemCount returns 0.
     */
    private var journalList = emptyList<Journal>()
    var mDarkTheme: Boolean = false
    var mAnimation: Boolean = false

    class MyViewHolder(val itemBinding: JournalRowBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        /**
         * The flags are refreshed on each holder creation, so rows bound from already-created
         * holders keep the value from the last creation. A missing key gives false.
         */
        prefs = parent.context.getSharedPreferences("Dark", Context.MODE_PRIVATE)
        mDarkTheme = prefs.getBoolean("is_theme", false)
        mAnimation = prefs.getBoolean("is_anim", false)

        return MyViewHolder(JournalRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }
    override fun getItemCount(): Int {
        return journalList.size
    }
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // jd_name and jd_date are read from the same position, so the two texts always come from
        // one Journal.
        val jd_name = journalList[position].jd_name.toString()
        val jd_date = journalList[position].jd_date.toString()
        val journal = journalList[position]

        if (mAnimation) {
            holder.itemBinding.textDesc.text = jd_name
            holder.itemBinding.textDate.text = jd_date
//            update the animations
            holder.itemBinding.textDesc.animation =
                AnimationUtils.loadAnimation(holder.itemView.context, R.anim.animation)

            // Each view gets its own loadAnimation result, so the three views do not share one
            // Animation instance.
            holder.itemBinding.textDate.animation =
                AnimationUtils.loadAnimation(holder.itemView.context, R.anim.animation)

            holder.itemBinding.imageArrow.animation =
                AnimationUtils.loadAnimation(holder.itemView.context, R.anim.animation)

        } else {
            holder.itemBinding.textDesc.text = jd_name
            holder.itemBinding.textDate.text = jd_date
        }

        // The captured journal belongs to this bind, so a recycled holder's listener is replaced
        // with the Journal now shown.
        holder.itemBinding.meansRowLay.setOnClickListener {

            val action = JournalListFragmentDirections.actionJornalListFragmentToUpdateJournalFragment(
                journal)
            holder.itemView.findNavController().navigate(action)
        }
    }

    /**
     * Replaces the list reference and calls notifyDataSetChanged, so every visible row rebinds at
     * once. Passing an empty list clears the screen.
     */
    fun setJournal(journal: List<Journal>) {
        this.journalList = journal
        notifyDataSetChanged()
    }
}
