/*
 * Supplies the view for one menu screen: onCreateView inflates its layout through view binding,
 * keeps the binding in a field and returns its root with no other setup.
 */
package com.callevan.menuFour

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.callevan.databinding.FragmentMenuFourBinding

class MenuFragmentFour : Fragment() {

    lateinit var binding: FragmentMenuFourBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentMenuFourBinding.inflate(layoutInflater, container, false)

        return binding.root
    }

}
