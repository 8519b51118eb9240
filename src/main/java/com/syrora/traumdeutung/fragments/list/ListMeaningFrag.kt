/*
 * Shows a list of Dream entries for one letter, or for all entries when the letter is "ALL", which
 * arrives as a navigation argument. The list comes from DreamViewModel LiveData and is passed to
 * ListMeaningAdapter. When the view is created, the fragment sets up the toolbar, reports itself
 * to the host activity and saves the letter in SharedPreferences. It then observes the favorites
 * to set isFavoritedFlag and observes the list for that letter. The SearchView in the options menu
 * replaces that list with a search on the same letter, and its focus changes are reported to the
 * host through ActivatedKeyboard. The favorites menu item reads the flag and either shows a "no
 * favorites" dialog or navigates to the favorites screen.
 */
package com.syrora.traumdeutung.fragments.list

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrora.traumdeutung.R
import com.syrora.traumdeutung.adapters.ListMeaningAdapter
import com.syrora.traumdeutung.data.Dream
import com.syrora.traumdeutung.databinding.FragmentMeaningBinding
import com.syrora.traumdeutung.interfaces.ActivatedKeyboard
import com.syrora.traumdeutung.interfaces.VisibleTraum
import com.syrora.traumdeutung.model.DreamViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates Hilt_ListMeaningFrag as the real superclass, and the layout id passed to it is
 * inflated as this fragment's view. Implementing OnQueryTextListener lets the SearchView deliver
 * its text events straight to this class.
 */
@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class ListMeaningFrag :
    Hilt_ListMeaningFrag(R.layout.fragment_meaning), SearchView.OnQueryTextListener {

    lateinit var recyclerView: RecyclerView
    /**
     * viewModels() scopes the ViewModel to this fragment, so it survives configuration changes but
     * is not shared with other destinations.
     */
    private val mDreamViewModel: DreamViewModel  by viewModels()
    /**
     * Created once per fragment instance rather than per view, so the same adapter is reattached
     * when the view is recreated.
     */
    private val listAdapter: ListMeaningAdapter = ListMeaningAdapter()
    /**
     * Assigned only in onCreateOptionsMenu, and the toolbar navigation listener reads it, so the
     * menu must exist before that listener runs.
     */
    lateinit var searchView: SearchView
    /**
     * The preferences file "Dark" holds both the theme flag read in onResume and the "navFrom"
     * letter written in onViewCreated.
     */
    lateinit var prefs: SharedPreferences
    lateinit var editor: SharedPreferences.Editor
    lateinit var mToolbar: Toolbar
    lateinit var dataPasser: VisibleTraum
    lateinit var keyboardPasser: ActivatedKeyboard
    /**
     * Chooses the dialog theme in navigateFavorites and is refreshed on every onResume.
     */
    var mDarkTheme = false
    var dialog: AlertDialog? = null
    var builder: AlertDialog.Builder? = null

    /**
     * Holds "A" to "Z" or "ALL". Any other value matches no branch, so no list is observed and
     * searches find nothing.
     */
    var currentItemReceived: String = ""
    /**
     * An empty value means no favorite exists, and any other value means at least one does.
     */
    var isFavoritedFlag: String = ""
    /**
     * Keeps the current search LiveData so the next search can detach its observers before
     * replacing it.
     */
    private var searchResults: LiveData<List<Dream>>? = null

    private val args by navArgs<ListMeaningFragArgs>()
    private var doubleBackToExitPressedOnce = false

    /**
     * Both casts throw ClassCastException if the host activity does not implement VisibleTraum and
     * ActivatedKeyboard.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        dataPasser = context as VisibleTraum
        keyboardPasser = context as ActivatedKeyboard
    }

    /**
     * Re-reads the theme on each resume, so a theme change made on another screen applies to the
     * next favorites dialog.
     */
    override fun onResume() {
        prefs = requireActivity().getSharedPreferences("Dark", Context.MODE_PRIVATE)
        mDarkTheme = prefs.getBoolean("is_theme", false)
        doubleBackToExitPressedOnce = false
        super.onResume()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call the fragment's onCreateOptionsMenu and onOptionsItemSelected would not
        // be invoked.
        setHasOptionsMenu(true)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binds to the view already inflated from the constructor's layout id instead of inflating
        // a new one.
        val binding = FragmentMeaningBinding.bind(view)

        // The toolbar becomes the activity's action bar, so the menu from onCreateOptionsMenu is
        // inflated into it.
        mToolbar = binding.toolbar
        (requireActivity() as AppCompatActivity).setSupportActionBar(mToolbar)
        (requireActivity() as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        (requireActivity() as AppCompatActivity).supportActionBar?.setHomeButtonEnabled(true)
        // While the search field has focus, the first tap only hides the keyboard and a second tap
        // performs back navigation.
        mToolbar.setNavigationOnClickListener {
            if (searchView.hasFocus()) {
                this.closeSoftKeyboard(searchView)
            } else {
                requireActivity().onBackPressed()
            }
        }

        // Tells the host activity which screen is now visible.
        dataPasser.onVisibleTraum("Active MEANING")

        binding.recyclerview.apply {
            adapter = listAdapter
            layoutManager = LinearLayoutManager(requireContext())
            // Declares that item changes do not change the RecyclerView's own size, so it can skip
            // a full relayout.
            setHasFixedSize(true)
        }

        // Loaded here as well because onResume runs after onViewCreated and editor is needed now.
        prefs = requireActivity().getSharedPreferences("Dark", Context.MODE_PRIVATE)
        editor = prefs.edit()

        // Converts the argument's abc value to text. A "B" argument selects the readBItems list
        // and, later, searchBData.
        currentItemReceived = args.currentLetter.abc.toString()
        // apply() saves in the background without blocking this method, so the letter is available
        // to other screens through "navFrom".
        editor.putString("navFrom", currentItemReceived)
        editor.apply()

        // Only the first favorite's is_favo value is kept. A null or empty result empties
        // isFavoritedFlag, so "" means there is no favorite now.
        mDreamViewModel.readAllFavorites("yes").observe(viewLifecycleOwner) { favorit ->
            if (!favorit.isNullOrEmpty()) {
                getFavored(favorit[0].is_favo.toString())
            } else {
                getFavored("")
            }
        }

        // Every comparison is checked, but currentItemReceived holds one string, so at most one
        // list is observed. Observers bound to viewLifecycleOwner are removed when the view is
        // destroyed.
        if (currentItemReceived == "A") {
            mDreamViewModel.readAItems.observe(viewLifecycleOwner) {
                listAdapter.submitList(it) }
        }
        if (currentItemReceived == "B") {
            mDreamViewModel.readBItems.observe(viewLifecycleOwner) {
                listAdapter.submitList(it) }
        }
        if (currentItemReceived == "C") {
            mDreamViewModel.readCItems.observe(viewLifecycleOwner) {
                listAdapter.submitList(it) }
        }
        if (currentItemReceived == "D") {
            mDreamViewModel.readDItems.observe(viewLifecycleOwner) {
                listAdapter.submitList(it) }
        }
        if (currentItemReceived == "E") {
            mDreamViewModel.readEItems.observe(viewLifecycleOwner) {
                listAdapter.submitList(it) }
        }
        if (currentItemReceived == "F") {
            mDreamViewModel.readFItems.observe(viewLifecycleOwner) {
                listAdapter.submitList(it) }
        }
        if (currentItemReceived == "G") {
            mDreamViewModel.readGItems.observe(viewLifecycleOwner) {
                listAdapter.submitList(it) }
        }
        if (currentItemReceived == "H") {
            mDreamViewModel.readHItems.observe(viewLifecycleOwner) {
                listAdapter.submitList(it) }
        }
        if (currentItemReceived == "I") {
            mDreamViewModel.readIItems.observe(viewLifecycleOwner) {
                listAdapter.submitList(it) }
        }
        if (currentItemReceived == "J") {
            mDreamViewModel.readJItems.observe(viewLifecycleOwner) {
                listAdapter.submitList(it) }
        }
        if (currentItemReceived == "K") {
            mDreamViewModel.readKItems.observe(viewLifecycleOwner) {
                listAdapter.submitList(it) }
        }
        if (currentItemReceived == "L") {
            mDreamViewModel.readLItems.observe(viewLifecycleOwner) {
                listAdapter.submitList(it) }
        }
        if (currentItemReceived == "M") {
            mDreamViewModel.readMItems.observe(viewLifecycleOwner) {
                listAdapter.submitList(it) }
        }
        if (currentItemReceived == "N") {
            mDreamViewModel.readNItems.observe(viewLifecycleOwner) {
                listAdapter.submitList(it) }
        }
        if (currentItemReceived == "O") {
            mDreamViewModel.readOItems.observe(viewLifecycleOwner) {
                listAdapter.submitList(it) }
        }
        if (currentItemReceived == "P") {
            mDreamViewModel.readPItems.observe(viewLifecycleOwner) {
                listAdapter.submitList(it) }
        }
        if (currentItemReceived == "Q") {
            mDreamViewModel.readQItems.observe(viewLifecycleOwner) {
                listAdapter.submitList(it) }
        }
        if (currentItemReceived == "R") {
            mDreamViewModel.readRItems.observe(viewLifecycleOwner) {
                listAdapter.submitList(it) }
        }
        if (currentItemReceived == "S") {
            mDreamViewModel.readSItems.observe(viewLifecycleOwner) {
                listAdapter.submitList(it) }
        }
        if (currentItemReceived == "T") {
            mDreamViewModel.readTItems.observe(viewLifecycleOwner) {
                listAdapter.submitList(it) }
        }
        if (currentItemReceived == "U") {
            mDreamViewModel.readUItems.observe(viewLifecycleOwner) {
                listAdapter.submitList(it) }
        }
        if (currentItemReceived == "V") {
            mDreamViewModel.readVItems.observe(viewLifecycleOwner) {
                listAdapter.submitList(it) }
        }
        if (currentItemReceived == "W") {
            mDreamViewModel.readWItems.observe(viewLifecycleOwner) {
                listAdapter.submitList(it) }
        }
        if (currentItemReceived == "X") {
            mDreamViewModel.readXItems.observe(viewLifecycleOwner) {
                listAdapter.submitList(it) }
        }
        if (currentItemReceived == "Y") {
            mDreamViewModel.readYItems.observe(viewLifecycleOwner) {
                listAdapter.submitList(it) }
        }
        if (currentItemReceived == "Z") {
            mDreamViewModel.readZItems.observe(viewLifecycleOwner) {
                listAdapter.submitList(it) }
        }
        // The "ALL" argument shows every entry, and onCreateOptionsMenu expands the search field
        // for it.
        if (currentItemReceived == "ALL") {
            mDreamViewModel.readAllItems.observe(viewLifecycleOwner) {
                listAdapter.submitList(it) }
        }
    }

    /**
     * Forwards the keyboard state to the host activity, and closedKey does the same for the closed
     * state.
     */
    private fun openedKey(data: String) {
        keyboardPasser.keyboardIsVisible(data)
    }

    private fun closedKey(data: String) {
        keyboardPasser.keyboardIsNotVisible(data)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.list_menu, menu)

        val search: MenuItem? = menu.findItem(R.id.srch_view)
        // The non-null cast throws if the menu item or its action view is missing.
        searchView = search?.actionView as SearchView

        // For the full list, the search field opens expanded and the host is told the keyboard is
        // open.
        if (currentItemReceived == "ALL") {
            searchView.isIconified = false
            openedKey("Keyboard is open")
        }
        // Each focus change is reported to the host, so the host's keyboard state follows the
        // search field.
        searchView.setOnQueryTextFocusChangeListener { _: View, hasFocus: Boolean ->
            if (hasFocus) {
                this.openedKey("Keyboard is open")
            } else {
                this.closedKey("Keyboard is closed")
            }
        }
        searchView.setOnQueryTextListener(this)
        // Shows a Go action on the keyboard. Submitting changes no results, because results are
        // already applied on every text change.
        searchView.imeOptions = EditorInfo.IME_ACTION_GO

        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Returns true for every item, so no menu selection reaches the activity. Only the favs item
     * has an action here.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.favs) {
            // The light dialog style is passed as the window animation resource. The dialog's
            // theme itself is chosen separately from mDarkTheme.
            navigateFavorites(R.style.DialogThemeLeftLight)
        }
        return true
    }

    override fun onQueryTextSubmit(query: String?): Boolean {
        return true
    }

    /**
     * Runs a new search on every change. An empty field becomes "%%", which matches the same rows
     * as an unfiltered search.
     */
    override fun onQueryTextChange(query: String?): Boolean {
        if (query != null) {
            searchDatabase(query)
        }
        return true
    }

    /**
     * Hides the keyboard and removes focus from the given view. Any exception is swallowed, and
     * the host is still told the keyboard is closed.
     */
    private fun closeSoftKeyboard(v: View) {
        try {
            val imm = v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(v.windowToken, 0)
            v.clearFocus()
        } catch (e: Exception) {
            //do nothing
        }
        this.closedKey("Keyboard is invisible")
    }

    private fun searchDatabase(query: String) {
        // Wraps the text in wildcards on both sides, so "Hund" becomes "%Hund%" and matches the
        // text anywhere in a field.
        val searchQuery = "%$query%"

        // This uses the same letter mapping as onViewCreated, so search results come only from the
        // list already shown. The previous query's results are no longer observed, so they cannot
        // overwrite the new ones when the data changes.
        searchResults?.removeObservers(this)
        if (currentItemReceived == "A") {
            searchResults = mDreamViewModel.searchAData(searchQuery)
        }
        if (currentItemReceived == "B") {
            searchResults = mDreamViewModel.searchBData(searchQuery)
        }
        if (currentItemReceived == "C") {
            searchResults = mDreamViewModel.searchCData(searchQuery)
        }
        if (currentItemReceived == "D") {
            searchResults = mDreamViewModel.searchDData(searchQuery)
        }
        if (currentItemReceived == "E") {
            searchResults = mDreamViewModel.searchEData(searchQuery)
        }
        if (currentItemReceived == "F") {
            searchResults = mDreamViewModel.searchFData(searchQuery)
        }
        if (currentItemReceived == "G") {
            searchResults = mDreamViewModel.searchGData(searchQuery)
        }
        if (currentItemReceived == "H") {
            searchResults = mDreamViewModel.searchHData(searchQuery)
        }
        if (currentItemReceived == "I") {
            searchResults = mDreamViewModel.searchIData(searchQuery)
        }
        if (currentItemReceived == "J") {
            searchResults = mDreamViewModel.searchJData(searchQuery)
        }
        if (currentItemReceived == "K") {
            searchResults = mDreamViewModel.searchKData(searchQuery)
        }
        if (currentItemReceived == "L") {
            searchResults = mDreamViewModel.searchLData(searchQuery)
        }
        if (currentItemReceived == "M") {
            searchResults = mDreamViewModel.searchMData(searchQuery)
        }
        if (currentItemReceived == "N") {
            searchResults = mDreamViewModel.searchNData(searchQuery)
        }
        if (currentItemReceived == "O") {
            searchResults = mDreamViewModel.searchOData(searchQuery)
        }
        if (currentItemReceived == "P") {
            searchResults = mDreamViewModel.searchPData(searchQuery)
        }
        if (currentItemReceived == "Q") {
            searchResults = mDreamViewModel.searchQData(searchQuery)
        }
        if (currentItemReceived == "R") {
            searchResults = mDreamViewModel.searchRData(searchQuery)
        }
        if (currentItemReceived == "S") {
            searchResults = mDreamViewModel.searchSData(searchQuery)
        }
        if (currentItemReceived == "T") {
            searchResults = mDreamViewModel.searchTData(searchQuery)
        }
        if (currentItemReceived == "U") {
            searchResults = mDreamViewModel.searchUData(searchQuery)
        }
        if (currentItemReceived == "V") {
            searchResults = mDreamViewModel.searchVData(searchQuery)
        }
        if (currentItemReceived == "W") {
            searchResults = mDreamViewModel.searchWData(searchQuery)
        }
        if (currentItemReceived == "X") {
            searchResults = mDreamViewModel.searchXData(searchQuery)
        }
        if (currentItemReceived == "Y") {
            searchResults = mDreamViewModel.searchYData(searchQuery)
        }
        if (currentItemReceived == "Z") {
            searchResults = mDreamViewModel.searchZData(searchQuery)
        }
        if (currentItemReceived == "ALL") {
            searchResults = mDreamViewModel.searchAllData(searchQuery)
        }
        // This observer is bound to the fragment's lifecycle, not the view's, and the next search
        // removes it with removeObservers(this). It submits to the same adapter as the letter
        // list.
        searchResults?.observe(this) {
            listAdapter.submitList(it) }
    }

    /**
     * Called by the favorites observer with the first favorite's is_favo value, or with "" when
     * there are no favorites.
     */
    private fun getFavored(fav: String) {
        isFavoritedFlag = fav
    }

    /**
     * The builder and dialog are rebuilt on each call, so the current mDarkTheme value decides the
     * theme. animationSource is used only for the dialog window.
     */
    private fun navigateFavorites(animationSource: Int) {
        builder = if (mDarkTheme) {
            AlertDialog.Builder(requireContext(), R.style.DialogThemeLeftDark)
        } else {
            AlertDialog.Builder(requireContext(), R.style.DialogThemeLeftLight)
        }
        // An empty flag means there is no favorite. The dialog is shown instead of
        // navigating to an empty favorites screen.
        if (isFavoritedFlag.isEmpty()) {
            builder?.setTitle("Favoriten")
            builder?.setMessage("Keine Favoriten")
            builder?.setNegativeButton("OK", null)
            dialog = builder?.create()
            // The animation must be set on the window before show() for it to apply when the
            // dialog opens.
            dialog?.window?.attributes?.windowAnimations = animationSource
            dialog?.show()
        } else {
            // Reached only when the favorites observer has reported at least one favorite.
            findNavController().navigate(R.id.action_listFragment_to_favoritedFragment)
        }
    }

}
