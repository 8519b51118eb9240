/*
 * Shows one meaning taken from the navigation arguments, with its texts bound in onViewCreated.
 * The favourite state starts from the meaning's is_favo flag in onCreate, before the menu is
 * built. After that, each favourite tap flips the state locally and starts a "yes" or "no" write
 * through the activity-scoped view model. The host, captured in onAttach as VisibleTraum, is told
 * when the view is shown. The other menu items navigate back to the list named by navFrom, to the
 * alphabet or to the journal.
 */
package com.syrora.traumdeutung.fragments.detail

import android.content.Context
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
import com.syrora.traumdeutung.data.Abc
import com.syrora.traumdeutung.databinding.FragmentDetailBinding
import com.syrora.traumdeutung.interfaces.VisibleTraum
import com.syrora.traumdeutung.model.DreamViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * One meaning in full. Its menu marks or unmarks it as favourite and leads to the list it came
 * from, the alphabet or the journal.
 */
@AndroidEntryPoint(Fragment::class)
class DetailFragment : Hilt_DetailFragment(R.layout.fragment_detail) {

    // Held by the activity, so a write still finishes when this screen closes right after it.
    private val mDreamViewModel: DreamViewModel by activityViewModels()
    private val args by navArgs<DetailFragmentArgs>()
    lateinit var dataPasser: VisibleTraum
    /**
     * Only "yes" counts as favourite; any other is_favo value, including null, starts as false.
     */
    private var isFavorite = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast requires the host activity to implement VisibleTraum; otherwise attaching
        // throws ClassCastException.
        dataPasser = context as VisibleTraum
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        isFavorite = args.currentMeaning.is_favo == "yes"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentDetailBinding.bind(view)

        (requireActivity() as AppCompatActivity).setSupportActionBar(binding.toolbar)
        (requireActivity() as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.toolbar.setNavigationOnClickListener { requireActivity().onBackPressed() }

        binding.textMeans.text = args.currentMeaning.means
        binding.textDescr.text = args.currentMeaning.descr

        dataPasser.onVisibleDetail("Active DETAIL")
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.detail_menu, menu)
        // The title follows isFavorite each time the menu is built, e.g. is_favo "yes" shows
        // fav_remove.
        menu.findItem(R.id.favorite).setTitle(if (isFavorite) R.string.fav_remove else R.string.fav_add)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.favorite -> {
                // A meaning without dreams_id throws here before any write.
                val dreamId = args.currentMeaning.dreams_id!!
                if (isFavorite) {
                    mDreamViewModel.removeFavorite("no", dreamId)
                } else {
                    mDreamViewModel.insertFavorite("yes", dreamId)
                }
                // Flipped straight after launching the write, without waiting for it. From "yes":
                // removeFavorite("no", id) runs, isFavorite turns false and the title becomes
                // fav_add.
                isFavorite = !isFavorite
                item.setTitle(if (isFavorite) R.string.fav_remove else R.string.fav_add)
            }
            R.id.toList -> findNavController().navigate(
                DetailFragmentDirections.actionDetailFragmentToListFragment(Abc(args.navFrom)))
            R.id.toAbc -> findNavController().navigate(
                DetailFragmentDirections.actionDetailFragmentToAbcFragment())
            R.id.toJournal -> findNavController().navigate(
                DetailFragmentDirections.actionDetailFragmentToJornalListFragment())
        }
        return true
    }
}
