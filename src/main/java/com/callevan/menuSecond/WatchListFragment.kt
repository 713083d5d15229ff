/*
 * Shows a fixed watch list of sixteen product entries in a two-column grid, and closes the host
 * activity when the back button is tapped. onCreateView inflates the view binding, refills the
 * fragment's list through addWatchListItems, and then hands that same list to a CategoriesAdapter
 * before attaching a GridLayoutManager. The list has to be filled before the adapter is built,
 * because the adapter keeps the list reference and reads its size and items straight from it.
 */
package com.callevan.menuSecond

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.callevan.R
import com.callevan.databinding.FragmentWatchListBinding
import com.callevan.menuSecond.adapters.CategoriesAdapter
import com.callevan.menuSecond.models.ProductList2

class WatchListFragment : Fragment() {


  /**
   * Owned by this fragment and rebuilt on every onCreateView, so it only ever holds the entries
   * added in addWatchListItems.
   */
  private val productList2: ArrayList<ProductList2> = ArrayList()
  /**
   * Assigned only in onCreateView; touching it before the first view is created throws
   * UninitializedPropertyAccessException.
   */
  lateinit var binding: FragmentWatchListBinding


  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {

    // attachToParent is false because the Fragment attaches the returned root itself; attaching it
    // here as well would give the view two parents and throw.
    binding = FragmentWatchListBinding.inflate(layoutInflater, container, false)

    // The list lives on the fragment instance, so it outlives a destroyed view; emptying it first
    // keeps a rebuilt view from showing the entries twice.
    productList2.clear()
    addWatchListItems()
    // The adapter is given this exact ArrayList rather than a copy, so any later change to
    // productList2 is what the grid reads, once the adapter is notified.
    binding.watchListCategoryRecyclerView.adapter = CategoriesAdapter(productList2)
    // A span count of 2 lays the sixteen entries out as eight rows of two, filled left to right in
    // the order they were added.
    binding.watchListCategoryRecyclerView.layoutManager = GridLayoutManager(requireContext(), 2)

    // The safe call does nothing once the fragment is detached; otherwise the whole activity
    // finishes rather than just this fragment.
    binding.backBTN.setOnClickListener { activity?.finish() }

    return binding.root
  }

  /**
   * Builds the hard-coded entries in display order, with every price, original price and discount
   * passed in as ready-formatted text and nothing computed.
   */
  private fun addWatchListItems() {

    // Clearing here makes the method replace the contents rather than append to them, so any
    // number of calls leaves exactly sixteen entries.
    productList2.clear()


    // Arguments run drawable, name, description, then three display strings; CategoriesAdapter
    // reads only the drawable (productImg) and the name (companyName).
    productList2.add(
      ProductList2(
        R.drawable.product1,
        "Samsung",
        "Belkin 65W GaN Dual port USB ",
        "₹4019.33", "₹5999", "(41%)"
      )
    )

    productList2.add(
      ProductList2(
        R.drawable.product2,
        "HP",
        "Belkin 65W GaN Dual port USB ",
        "₹4019.33", "₹5999", "(41%)"
      )
    )

    productList2.add(
      ProductList2(
        R.drawable.product3,
        "Apple",
        "Belkin 65W GaN Dual port USB C PD 3.0 Fast Charger with PPS Technology, Compact Size, for iPhone, MacBook Air, iPad Pro, Pixel, Galaxy, More Devices \ufffd White (White)",
        "₹4019.33", "₹5999", "(41%)"
      )
    )

    productList2.add(
      ProductList2(
        R.drawable.product5,
        "Aoc",
        "Belkin 65W GaN Dual port USB C PD 3.0 Fast Charger with PPS Technology, Compact Size, for iPhone, MacBook Air, iPad Pro, Pixel, Galaxy, More Devices \ufffd White (White)",
        "₹4019.33", "₹5999", "(41%)"
      )
    )


    // The same block of four entries repeats from here, so grid positions 4 to 7 mirror positions
    // 0 to 3.
    productList2.add(
      ProductList2(
        R.drawable.product1,
        "Samsung",
        "Belkin 65W GaN Dual port USB ",
        "₹4019.33", "₹5999", "(41%)"
      )
    )

    productList2.add(
      ProductList2(
        R.drawable.product2,
        "HP",
        "Belkin 65W GaN Dual port USB ",
        "₹4019.33", "₹5999", "(41%)"
      )
    )

    productList2.add(
      ProductList2(
        R.drawable.product3,
        "Apple",
        "Belkin 65W GaN Dual port USB C PD 3.0 Fast Charger with PPS Technology, Compact Size, for iPhone, MacBook Air, iPad Pro, Pixel, Galaxy, More Devices \ufffd White (White)",
        "₹4019.33", "₹5999", "(41%)"
      )
    )

    productList2.add(
      ProductList2(
        R.drawable.product5,
        "Aoc",
        "Belkin 65W GaN Dual port USB C PD 3.0 Fast Charger with PPS Technology, Compact Size, for iPhone, MacBook Air, iPad Pro, Pixel, Galaxy, More Devices \ufffd White (White)",
        "₹4019.33", "₹5999", "(41%)"
      )
    )



    // Third repetition of the four-entry block, filling positions 8 to 11.
    productList2.add(
      ProductList2(
        R.drawable.product1,
        "Samsung",
        "Belkin 65W GaN Dual port USB ",
        "₹4019.33", "₹5999", "(41%)"
      )
    )

    productList2.add(
      ProductList2(
        R.drawable.product2,
        "HP",
        "Belkin 65W GaN Dual port USB ",
        "₹4019.33", "₹5999", "(41%)"
      )
    )

    productList2.add(
      ProductList2(
        R.drawable.product3,
        "Apple",
        "Belkin 65W GaN Dual port USB C PD 3.0 Fast Charger with PPS Technology, Compact Size, for iPhone, MacBook Air, iPad Pro, Pixel, Galaxy, More Devices \ufffd White (White)",
        "₹4019.33", "₹5999", "(41%)"
      )
    )

    productList2.add(
      ProductList2(
        R.drawable.product5,
        "Aoc",
        "Belkin 65W GaN Dual port USB C PD 3.0 Fast Charger with PPS Technology, Compact Size, for iPhone, MacBook Air, iPad Pro, Pixel, Galaxy, More Devices \ufffd White (White)",
        "₹4019.33", "₹5999", "(41%)"
      )
    )


    // Last block, positions 12 to 15; its first entry's name differs from the earlier blocks, and
    // the other three match them.
    productList2.add(
      ProductList2(
        R.drawable.product1,
        "Jordan Miles",
        "Belkin 65W GaN Dual port USB ",
        "₹4019.33", "₹5999", "(41%)"
      )
    )

    productList2.add(
      ProductList2(
        R.drawable.product2,
        "HP",
        "Belkin 65W GaN Dual port USB ",
        "₹4019.33", "₹5999", "(41%)"
      )
    )

    productList2.add(
      ProductList2(
        R.drawable.product3,
        "Apple",
        "Belkin 65W GaN Dual port USB C PD 3.0 Fast Charger with PPS Technology, Compact Size, for iPhone, MacBook Air, iPad Pro, Pixel, Galaxy, More Devices \ufffd White (White)",
        "₹4019.33", "₹5999", "(41%)"
      )
    )

    productList2.add(
      ProductList2(
        R.drawable.product5,
        "Aoc",
        "Belkin 65W GaN Dual port USB C PD 3.0 Fast Charger with PPS Technology, Compact Size, for iPhone, MacBook Air, iPad Pro, Pixel, Galaxy, More Devices \ufffd White (White)",
        "₹4019.33", "₹5999", "(41%)"
      )
    )

  }


}
