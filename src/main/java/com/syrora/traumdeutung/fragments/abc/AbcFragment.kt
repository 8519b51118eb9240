/*
 * Builds the start screen in onViewCreated. The toolbar becomes the activity's action bar, and a
 * drawer toggle plus a drawer listener report opens and closes to the host through VisibleFragAbc.
 * The alphabet list is fed from the view model's abcItems LiveData. The host interface is captured
 * in onAttach, so it is set before any view callback uses it. Both drawer switches read the "Dark"
 * SharedPreferences: the animation switch writes its flag back, while the theme switch only tells
 * the host which theme was picked. The search menu item opens the list screen with an Abc built
 * from "ALL" instead of a letter.
 */
package com.syrora.traumdeutung.fragments.abc

import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.syrora.traumdeutung.R
import com.syrora.traumdeutung.adapters.AbcAdapter
import com.syrora.traumdeutung.data.Abc
import com.syrora.traumdeutung.databinding.FragmentAbcBinding
import com.syrora.traumdeutung.interfaces.VisibleFragAbc
import com.syrora.traumdeutung.model.DreamViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The start screen: the alphabet, a search over all meanings, and a drawer with the dark theme
 * and row animation switches.
 */
@AndroidEntryPoint(Fragment::class)
class AbcFragment : Hilt_AbcFragment(R.layout.fragment_abc) {

    private val mDreamViewModel: DreamViewModel by viewModels()
    /**
     * Created with the fragment, not the view, so the same adapter is attached again to each new
     * RecyclerView after a view recreation.
     */
    private val abcAdapter = AbcAdapter()
    lateinit var dataPasser: VisibleFragAbc

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast requires the host activity to implement VisibleFragAbc; otherwise attaching
        // throws ClassCastException.
        dataPasser = context as VisibleFragAbc
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu and onOptionsItemSelected are not called for this
        // fragment.
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentAbcBinding.bind(view)

        (requireActivity() as AppCompatActivity).setSupportActionBar(binding.toolbar)
        val toggle = ActionBarDrawerToggle(requireActivity(), binding.drawerLayout, binding.toolbar,
            R.string.drawer_open, R.string.drawer_close)
        binding.drawerLayout.addDrawerListener(toggle)
        // Syncs the hamburger icon with the drawer's current open or closed state.
        toggle.syncState()
        // A second listener next to the toggle, so the host hears of every open and close the user
        // makes.
        binding.drawerLayout.addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
            override fun onDrawerOpened(drawerView: View) {
                dataPasser.onDrawerOpenedData("Drawer is open")
            }

            override fun onDrawerClosed(drawerView: View) {
                dataPasser.onDrawerCloseddData("Drawer is closed")
            }
        })

        dataPasser.traumDataVisible("Active ABC")

        binding.recyclerview.apply {
            adapter = abcAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
        // Tied to viewLifecycleOwner, so the observer is dropped with the view, and a recreated
        // view does not add a duplicate.
        mDreamViewModel.abcItems.observe(viewLifecycleOwner) { abcAdapter.setAbc(it) }

        // The switches show the stored flags before their listeners are set.
        val prefs = requireActivity().getSharedPreferences("Dark", Context.MODE_PRIVATE)
        // Setting isChecked after the listeners exist would fire them and send the host a theme
        // change on every view creation.
        binding.switchTheme.isChecked = prefs.getBoolean("is_theme", false)
        binding.switchAnim.isChecked = prefs.getBoolean("is_anim", false)
        // Only the host is told; this listener writes no preference, unlike the animation switch
        // below.
        binding.switchTheme.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                dataPasser.onThemeDark("Theme is dark")
            } else {
                dataPasser.onThemeLight("Theme is light")
            }
        }
        binding.switchAnim.setOnCheckedChangeListener { _, isChecked ->
            prefs.edit().putBoolean("is_anim", isChecked).apply()
        }
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        // The cast requires the root of fragment_abc to be the DrawerLayout, and requireView
        // throws if no view exists yet.
        super.onViewStateRestored(savedInstanceState)
        // A drawer left open comes back open without an opened event, so the host is told here.
        if ((requireView() as DrawerLayout).isDrawerOpen(GravityCompat.START)) {
            dataPasser.onDrawerOpenedData("Drawer is open")
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.abc_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.search) {
            // The search reuses the list destination with "ALL" in place of a single letter.
            findNavController().navigate(AbcFragmentDirections.actionAbcFragmentToListFragment(Abc("ALL")))
        }
        // Every item is reported as handled, including ones not matched above.
        return true
    }
}
