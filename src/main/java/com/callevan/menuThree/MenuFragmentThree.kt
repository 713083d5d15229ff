/*
 * Fragment whose only work is to inflate its layout through view binding and return the root view.
 */
package com.callevan.menuThree

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.callevan.databinding.FragmentMenuThreeBinding

class MenuFragmentThree : Fragment() {

    /**
     * Set only in onCreateView, so reading it earlier throws.
     */
    lateinit var binding: FragmentMenuThreeBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentMenuThreeBinding.inflate(layoutInflater, container, false)

        return binding.root
    }
}
