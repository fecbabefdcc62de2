/*
 * Gives every screen the same view setup: onCreateView asks the subclass for a binding, stores it
 * and returns its root, and onViewCreated then calls onFragmentViewCreated. Since binding is
 * lateinit, reading it before onCreateView has run throws.
 */
package com.calnotra.jibuplanb.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

/**
 * A screen whose view is the root of its binding. onFragmentViewCreated runs once that view is
 * created, with `binding` set.
 */
abstract class AbstractBaseFragment<VB : ViewBinding, VM : ViewModel> : Fragment(), View.OnClickListener {

    protected lateinit var binding: VB

    abstract fun getBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    abstract fun getViewModel(): Class<VM>

    abstract fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The container only supplies layout parameters; the fragment manager attaches the
        // returned root, so getBinding must not attach it.
        binding = getBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onFragmentViewCreated(view, savedInstanceState)
    }
}
