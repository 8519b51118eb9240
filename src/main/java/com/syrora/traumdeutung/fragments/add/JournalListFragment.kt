/*
 * Shows the journal. The list is fed by observing readJournal from a fragment-scoped view model
 * and handing each emitted list to the adapter. The options menu is enabled in onCreate. Its add
 * item navigates to AddJournalFragment, and its delete-all item first shows a yes/no dialog. Only
 * the yes button starts the write.
 */
package com.syrora.traumdeutung.fragments.add

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.syrora.traumdeutung.R
import com.syrora.traumdeutung.adapters.JournalListAdapter
import com.syrora.traumdeutung.databinding.FragmentMeaningBinding
import com.syrora.traumdeutung.model.DreamViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The dream journal; a tap opens an entry for editing. Its menu adds an entry or, after asking,
 * deletes them all.
 */
@AndroidEntryPoint(Fragment::class)
class JournalListFragment : Hilt_JournalListFragment(R.layout.fragment_meaning) {

    /**
     * Scoped to this fragment, unlike the add and edit screens, which share the activity's
     * instance.
     */
    private val mDreamViewModel: DreamViewModel by viewModels()
    private val journalAdapter = JournalListAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentMeaningBinding.bind(view)

        binding.toolbar.title = getString(R.string.journal)
        (requireActivity() as AppCompatActivity).setSupportActionBar(binding.toolbar)
        (requireActivity() as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.toolbar.setNavigationOnClickListener { requireActivity().onBackPressed() }

        binding.recyclerview.apply {
            adapter = journalAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
        // Each emission replaces the adapter's list, so an add, edit or delete that changes the
        // stored journals shows here once the Flow emits again.
        mDreamViewModel.readJournal.observe(viewLifecycleOwner) { journalAdapter.setJournal(it) }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.journal_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.addJournal -> findNavController().navigate(
                JournalListFragmentDirections.actionJornalListFragmentToAddJournalFragment())
            // Nothing is deleted until yes is pressed; the no button has no listener, so it just
            // closes the dialog.
            R.id.deleteAll -> AlertDialog.Builder(requireContext())
                .setMessage(R.string.journal_delete_all_question)
                .setPositiveButton(R.string.yes) { _, _ -> mDreamViewModel.deleteAllJournals() }
                .setNegativeButton(R.string.no, null)
                .show()
        }
        // Every item is reported as handled, including ones not matched above.
        return true
    }
}
