/*
 * Shows one row per Abc letter. A tap navigates from the alphabet screen to the list screen with
 * that Abc as the argument. The list is empty until setAbc is called, and each call replaces it
 * whole and redraws every row.
 */
package com.syrora.traumdeutung.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView

import com.syrora.traumdeutung.data.Abc
import com.syrora.traumdeutung.databinding.MeansRowBinding
import com.syrora.traumdeutung.fragments.abc.AbcFragmentDirections

/**
 * The letters of the alphabet screen; a tap opens that letter's meaning list.
 */
class AbcAdapter : RecyclerView.Adapter<AbcAdapter.MyViewHolder>() {

    private var abcList = emptyList<Abc>()

    class MyViewHolder(val itemBinding: MeansRowBinding) : RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(MeansRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return abcList.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val currentLetter = abcList[position]
        holder.itemBinding.textMeans.text = currentLetter.abc

        holder.itemBinding.meansRowLay.setOnClickListener {
            val action = AbcFragmentDirections.actionAbcFragmentToListFragment(currentLetter)
            holder.itemView.findNavController().navigate(action)
        }
    }

    /**
     * Keeps a reference to the given list rather than a copy. notifyDataSetChanged rebinds all
     * rows because no diff is computed.
     */
    fun setAbc(abc: List<Abc>) {
        this.abcList = abc
        notifyDataSetChanged()
    }
}
