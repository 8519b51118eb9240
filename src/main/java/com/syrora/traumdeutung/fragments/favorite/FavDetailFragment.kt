/*
 * Shows one favourite meaning from its navigation argument, in the same detail layout as
 * DetailFragment. Its single menu action writes "no" as the flag for the meaning's dreams_id
 * through the activity-scoped view model, then pops back without waiting for the write. Unlike
 * DetailFragment, it does not report to the host activity.
 */
package com.syrora.traumdeutung.fragments.favorite

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.syrora.traumdeutung.R
import com.syrora.traumdeutung.databinding.FragmentDetailBinding
import com.syrora.traumdeutung.model.DreamViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * One favourite in full; its menu takes it out of the favourites and goes back to their list.
 */
@AndroidEntryPoint(Fragment::class)
class FavDetailFragment : Hilt_FavDetailFragment(R.layout.fragment_detail) {

    // Held by the activity, so a write still finishes when this screen closes right after it.
    private val mDreamViewModel: DreamViewModel by activityViewModels()
    private val args by navArgs<FavDetailFragmentArgs>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only the two texts are bound; the favourite state is not shown or tracked here.
        val binding = FragmentDetailBinding.bind(view)

        (requireActivity() as AppCompatActivity).setSupportActionBar(binding.toolbar)
        (requireActivity() as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.toolbar.setNavigationOnClickListener { requireActivity().onBackPressed() }

        binding.textMeans.text = args.currentMeaning.means
        binding.textDescr.text = args.currentMeaning.descr
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.fav_detail_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.removeFavorite) {
            // The !! requires a dreams_id: without one this throws and nothing is written or
            // popped.
            mDreamViewModel.removeFavorite("no", args.currentMeaning.dreams_id!!)
            findNavController().popBackStack()
        }
        // Every item is reported as handled, including ones not matched above.
        return true
    }
}
