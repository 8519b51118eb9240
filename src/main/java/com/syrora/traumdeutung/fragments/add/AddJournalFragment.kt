/*
 * Creates a journal entry. onViewCreated binds the fragment_add_journal layout, pre-fills the date
 * field and wires the save button. Saving builds a Journal from the three text fields, hands it to
 * the activity-scoped view model and pops back. The write is launched and not awaited.
 */
package com.syrora.traumdeutung.fragments.add

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.syrora.traumdeutung.R
import com.syrora.traumdeutung.data.Journal
import com.syrora.traumdeutung.databinding.FragmentAddJournalBinding
import com.syrora.traumdeutung.model.DreamViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A new journal entry, dated today unless changed. An entry without a title is not saved.
 */
@AndroidEntryPoint(Fragment::class)
class AddJournalFragment : Hilt_AddJournalFragment(R.layout.fragment_add_journal) {

    // Held by the activity, so a write still finishes when this screen closes right after it.
    private val mDreamViewModel: DreamViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentAddJournalBinding.bind(view)

        binding.toolbar.title = getString(R.string.journal_add)
        (requireActivity() as AppCompatActivity).setSupportActionBar(binding.toolbar)
        (requireActivity() as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.toolbar.setNavigationOnClickListener { requireActivity().onBackPressed() }

        // Only on first creation: after a recreation the EditText restores the date the user
        // typed, which writing today's date again would overwrite. The pattern gives dot-separated
        // two-digit day and month and a four-digit year.
        if (savedInstanceState == null) {
            binding.editDate.setText(SimpleDateFormat("dd.MM.yyyy", Locale.GERMANY).format(Date()))
        }
        // The layout is shared with UpdateJournalFragment, where this button deletes; a new entry
        // has nothing to delete.
        binding.buttonDelete.visibility = View.GONE
        binding.buttonSave.setOnClickListener {
            val name = binding.editName.text.toString()
            // isBlank rejects empty and whitespace-only titles such as "   "; date and description
            // are saved as typed, even when empty.
            if (name.isBlank()) {
                Toast.makeText(requireContext(), R.string.empty_title, Toast.LENGTH_SHORT).show()
            } else {
                mDreamViewModel.addJournal(Journal(binding.editDate.text.toString(), name,
                    binding.editDesc.text.toString()))
                findNavController().popBackStack()
            }
        }
    }
}
