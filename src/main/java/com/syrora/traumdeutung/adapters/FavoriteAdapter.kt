/*
 * Shows Dream entries as rows of their means text and opens the favorite detail screen for a
 * tapped row, passing that Dream. setFavorite replaces the whole list and redraws every row.
 * onCreateViewHolder reads the "Dark" preferences before any binding, so onBindViewHolder uses the
 * animation flag from the most recent holder creation.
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
import androidx.recyclerview.widget.RecyclerView

import com.amulyakhare.textdrawable.TextDrawable
import com.syrora.traumdeutung.R
import com.syrora.traumdeutung.data.Dream
import com.syrora.traumdeutung.databinding.MeansRowBinding
import com.syrora.traumdeutung.fragments.favorite.FavoritedFragmentDirections

class FavoriteAdapter : RecyclerView.Adapter<FavoriteAdapter.MyViewHolder>() {

    lateinit var editor: SharedPreferences.Editor
    lateinit var prefs: SharedPreferences
    lateinit var drawable: TextDrawable

    /**
     * Starts empty, so getItemCount returns 0 and nothing binds until setFavorite is called.
     */
    private var favoriteList = emptyList<Dream>()
    var mDarkTheme: Boolean = false
    var mAnimation: Boolean = false
    class MyViewHolder(val itemBinding: MeansRowBinding) : RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        /**
         * The flags are read here rather than once, so a change to is_anim reaches
         * onBindViewHolder only after the next holder is created. A missing key reads as false.
         */
        prefs = parent.context.getSharedPreferences("Dark", Context.MODE_PRIVATE)
        mDarkTheme = prefs.getBoolean("is_theme", false)
        mAnimation = prefs.getBoolean("is_anim", false)

        return MyViewHolder(MeansRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return favoriteList.size
    }
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val means = favoriteList[position].means.toString()
        val currentDream = favoriteList[position]


        if (mAnimation) {
            holder.itemBinding.textMeans.text = means
            //update the animations
            holder.itemBinding.textMeans.animation = AnimationUtils.loadAnimation(holder.itemView.context, R.anim.animation)
            holder.itemBinding.imageArrow.animation = AnimationUtils.loadAnimation(holder.itemView.context, R.anim.animation)
        } else {
            holder.itemBinding.textMeans.text = means
        }

        // The listener captures currentDream from this bind, so a recycled row navigates with the
        // Dream it was last bound to.
        holder.itemBinding.meansRowLay.setOnClickListener {

            val action = FavoritedFragmentDirections.actionFavoritedFragmentToFavDetailFragment(currentDream)
            holder.itemView.findNavController().navigate(action)

            // Runs after navigate, so the keyboard is hidden and the text view loses focus once
            // the new screen is requested.
            closeSoftKeyboard(holder.itemBinding.textMeans)
        }
    }

    /**
     * Passes the row view's window token, so the keyboard is hidden for the whole window and not
     * just this view. Clearing focus afterwards keeps it from reopening on this view.
     */
    private fun closeSoftKeyboard(view: View) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
        view.clearFocus()
    }

    /**
     * Keeps the caller's list reference and rebinds every row with no per-item change animation;
     * an empty list clears the view.
     */
    fun setFavorite(favorite: List<Dream>) {
        this.favoriteList = favorite
        notifyDataSetChanged()
    }
}
