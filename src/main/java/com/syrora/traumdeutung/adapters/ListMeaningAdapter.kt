/*
 * Displays Dream entries through a ListAdapter, which compares old and new lists with DiffCallBack
 * and updates only the changed rows. Each row shows the means text. A tap navigates to the detail
 * screen with the Dream and a navFrom value read from the "Dark" preferences. Bind steps depend on
 * prefs, which onCreateViewHolder assigns, so every holder must be created before it is bound.
 */
package com.syrora.traumdeutung.adapters

import android.content.Context
import android.content.SharedPreferences
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager

import androidx.navigation.findNavController
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.amulyakhare.textdrawable.TextDrawable
import com.syrora.traumdeutung.R
import com.syrora.traumdeutung.data.Dream
import com.syrora.traumdeutung.databinding.MeansRowBinding
import com.syrora.traumdeutung.fragments.list.ListMeaningFragDirections

/**
 * Items arrive through ListAdapter's submitList and getItem, so this adapter keeps no list field
 * of its own.
 */
class ListMeaningAdapter : ListAdapter<Dream, ListMeaningAdapter.MeaningViewHolder>(
    DiffCallBack()) {

    class MeaningViewHolder(val binding: MeansRowBinding) : RecyclerView.ViewHolder(binding.root)
    lateinit var drawable: TextDrawable
    lateinit var prefs: SharedPreferences
    var mDarkTheme: Boolean = false
    var mAnimation: Boolean = false

    //just an empty string
    var currentItemReceived: String = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MeaningViewHolder {
        val binding = MeansRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        // The prefs assigned here are read again in onBindViewHolder for navFrom. RecyclerView
        // creates a holder before it binds one, so the field is set before it is used.
        prefs = parent.context.getSharedPreferences("Dark", Context.MODE_PRIVATE)
        mDarkTheme = prefs.getBoolean("is_theme", false)
        mAnimation = prefs.getBoolean("is_anim", false)

        return MeaningViewHolder(binding)
    }

    class DiffCallBack : DiffUtil.ItemCallback<Dream>() {
        override fun areItemsTheSame(oldItem: Dream, newItem: Dream): Boolean {
            // Matches rows by dreams_id, so a Dream whose id is kept but whose fields change is
            // treated as the same row and redrawn in place.
            return oldItem.dreams_id == newItem.dreams_id
        }
        override fun areContentsTheSame(oldItem: Dream, newItem: Dream): Boolean {
            // Uses equals on Dream; when it returns false for a matched id, that row is rebound.
            return oldItem == newItem
        }
    }

    override fun onBindViewHolder(holder: MeaningViewHolder, position: Int) {

        val means = getItem(position).means
        val currentDream = getItem(position)
        if (mAnimation) {
            holder.binding.textMeans.text = means
            //update the animations
            holder.binding.textMeans.animation =
                AnimationUtils.loadAnimation(holder.itemView.context, R.anim.animation)
            holder.binding.imageArrow.animation =
                AnimationUtils.loadAnimation(holder.itemView.context, R.anim.animation)

        } else {
            holder.binding.textMeans.text = means
        }

        // The null default plus toString means a missing navFrom key yields the text "null", which
        // is passed on as the navigation argument.
        currentItemReceived = prefs.getString("navFrom", null).toString()

        // The click reads currentItemReceived when tapped, not when bound, so it passes whatever
        // the latest bind of any row stored.
        holder.binding.meansRowLay.setOnClickListener {

            val action =
                ListMeaningFragDirections.actionListMeaningFragmentToDetailFragment(currentDream, currentItemReceived)
            holder.itemView.findNavController().navigate(action)

            closeSoftKeyboard(holder.binding.textMeans)
        }
    }

    private fun closeSoftKeyboard(view: View) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses the row's window token so the soft keyboard for that window is hidden, and
        // clearFocus then drops focus from the text view.
        imm.hideSoftInputFromWindow(view.windowToken, 0)
        view.clearFocus()
    }
}
