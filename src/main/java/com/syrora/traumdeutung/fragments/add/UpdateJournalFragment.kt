/*
 * Edits one journal entry received as a navigation argument, in the same layout as the add screen.
 * The fields are filled from the argument, then save sends the edited text with the entry's id to
 * the view model, and delete sends the original entry. Both then pop back. Both writes go through
 * the activity-scoped view model and are not awaited.
 */
package com.syrora.traumdeutung.fragments.add

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.syrora.traumdeutung.R
import com.syrora.traumdeutung.databinding.FragmentAddJournalBinding
import com.syrora.traumdeutung.model.DreamViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * One journal entry, filled in for editing; it can be saved or deleted.
 */
@AndroidEntryPoint(Fragment::class)
class UpdateJournalFragment : Hilt_UpdateJournalFragment(R.layout.fragment_add_journal) {

    // Held by the activity, so a write still finishes when this screen closes right after it.
    private val mDreamViewModel: DreamViewModel by activityViewModels()
    private val args by navArgs<UpdateJournalFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentAddJournalBinding.bind(view)
        val journal = args.currentJournal

        binding.toolbar.title = getString(R.string.journal)
        (requireActivity() as AppCompatActivity).setSupportActionBar(binding.toolbar)
        (requireActivity() as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.toolbar.setNavigationOnClickListener { requireActivity().onBackPressed() }

        // Only on first creation, so text edited before a rotation is restored by the EditTexts
        // and not replaced by the original values.
        if (savedInstanceState == null) {
            binding.editDate.setText(journal.jd_date)
            binding.editName.setText(journal.jd_name)
            binding.editDesc.setText(journal.jd_desc)
        }
        binding.buttonSave.setOnClickListener {
            // Sends the fields as typed, with no blank-title check. The !! requires the entry to
            // carry an id: a null id throws before any write starts.
            mDreamViewModel.updateJournal(binding.editDate.text.toString(),
                binding.editName.text.toString(), binding.editDesc.text.toString(), journal.jd_id!!)
            findNavController().popBackStack()
        }
        binding.buttonDelete.setOnClickListener {
            // Deletes using the Journal as it arrived, not the edited field values.
            mDreamViewModel.deleteJournal(journal)
            findNavController().popBackStack()
        }
    }
}
