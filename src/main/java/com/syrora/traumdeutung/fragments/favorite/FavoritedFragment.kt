/*
 * Lists favourite meanings. A fragment-scoped view model's queryFavorites("yes") LiveData feeds
 * the adapter, which replaces its list on every emission. The screen has no options menu; the
 * toolbar only offers the up button.
 */
package com.syrora.traumdeutung.fragments.favorite

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.syrora.traumdeutung.R
import com.syrora.traumdeutung.adapters.FavoriteAdapter
import com.syrora.traumdeutung.databinding.FragmentMeaningBinding
import com.syrora.traumdeutung.model.DreamViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The meanings marked as favourite; a tap opens one in FavDetailFragment.
 */
@AndroidEntryPoint(Fragment::class)
class FavoritedFragment : Hilt_FavoritedFragment(R.layout.fragment_meaning) {

    private val mDreamViewModel: DreamViewModel by viewModels()
    private val favoriteAdapter = FavoriteAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentMeaningBinding.bind(view)

        binding.toolbar.title = getString(R.string.favorites)
        (requireActivity() as AppCompatActivity).setSupportActionBar(binding.toolbar)
        (requireActivity() as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.toolbar.setNavigationOnClickListener { requireActivity().onBackPressed() }

        binding.recyclerview.apply {
            adapter = favoriteAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
        // The query LiveData is built anew on each view creation and observed with
        // viewLifecycleOwner, so an old view's observer does not outlive it.
        mDreamViewModel.queryFavorites("yes").observe(viewLifecycleOwner) {
            favoriteAdapter.setFavorite(it)
        }
    }
}
