/*
 * Builds a home screen that shows a grid of sample product deals. onCreateView inflates the
 * layout, then addTodayDeals fills the productList field with fixed entries and hands that list to
 * MainProductAdapter on todayDealsRecyclerView. No network or stored data is read, because every
 * entry is written out in code. The list lives as long as the fragment, not the view, so it is
 * emptied at the start of each onCreateView before being filled again.
 */
package com.callevan.menuHome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.callevan.databinding.FragmentHomeBinding
import com.callevan.menuSecond.adapters.MainProductAdapter
import com.callevan.menuSecond.models.ProductList

/**
 * All of this fragment's work happens in onCreateView, and it keeps no state other than the
 * binding and the product list.
 */
class HomeFragment : Fragment() {

    /**
     * Set in onCreateView before addTodayDeals runs; reading it earlier throws because it is
     * lateinit.
     */
    lateinit var binding: FragmentHomeBinding
    /**
     * Holds the deals given to the adapter. It is a field, so it outlives the view and keeps its
     * entries when the view is torn down and rebuilt.
     */
    private val productList = ArrayList<ProductList>()

    /**
     * May run several times over one fragment instance, and the steps below rely on their order:
     * bind, clear, then fill.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated against the parent container but not attached (false); the fragment manager
        // attaches the returned root itself.
        binding = FragmentHomeBinding.inflate(layoutInflater, container, false)
        // Without this clear, a second onCreateView, for example after returning from the back
        // stack, would append another fourteen entries to the fourteen already held, and the grid
        // would show twenty-eight.
        productList.clear()
        // Must follow the binding assignment, since addTodayDeals writes to
        // binding.todayDealsRecyclerView and calls requireContext.
        addTodayDeals()
        return binding.root
    }

    //COLLECTING DUMMY TODAY DEALS PRODUCTS LIST
    private fun addTodayDeals() {
        // ProductList is built positionally, so each argument's meaning depends on its place in
        // the constructor; most slots here are empty strings and the last one is null.
        productList.add(ProductList("",  "",    "",   "",  "",  "Apple", "SAMSUNG Galaxy F23 5G (Aqua Blue, 128 GB)  (6 GB RAM)#JustHere",
                "Bring home the efficient Samsung Galaxy F23 5G mobile phone that comes with a myriad of impeccable features, including fast operation, versatility, and flawless gaming experience.",
                "",  "",  "4511",  "",  "12",  "4551",  "",  "",  "", "",  "", "",  "", "", "https://storefront.example/assets/media/products/l3.jpg", null))
        // This and every later call add an entry with exactly the same values as the first, so the
        // grid repeats one card, and changing what is shown means editing each call separately.
        productList.add(ProductList("",  "",    "",   "",  "",  "Apple", "SAMSUNG Galaxy F23 5G (Aqua Blue, 128 GB)  (6 GB RAM)#JustHere",
                "Bring home the efficient Samsung Galaxy F23 5G mobile phone that comes with a myriad of impeccable features, including fast operation, versatility, and flawless gaming experience.",
                "",  "",  "4511",  "",  "12",  "4551",  "",  "",  "", "",  "", "",  "", "", "https://storefront.example/assets/media/products/l3.jpg", null))
        productList.add(ProductList("",  "",    "",   "",  "",  "Apple", "SAMSUNG Galaxy F23 5G (Aqua Blue, 128 GB)  (6 GB RAM)#JustHere",
                "Bring home the efficient Samsung Galaxy F23 5G mobile phone that comes with a myriad of impeccable features, including fast operation, versatility, and flawless gaming experience.",
                "",  "",  "4511",  "",  "12",  "4551",  "",  "",  "", "",  "", "",  "", "", "https://storefront.example/assets/media/products/l3.jpg", null))
        productList.add(ProductList("",  "",    "",   "",  "",  "Apple", "SAMSUNG Galaxy F23 5G (Aqua Blue, 128 GB)  (6 GB RAM)#JustHere",
                "Bring home the efficient Samsung Galaxy F23 5G mobile phone that comes with a myriad of impeccable features, including fast operation, versatility, and flawless gaming experience.",
                "",  "",  "4511",  "",  "12",  "4551",  "",  "",  "", "",  "", "",  "", "", "https://storefront.example/assets/media/products/l3.jpg", null))
        productList.add(ProductList("",  "",    "",   "",  "",  "Apple", "SAMSUNG Galaxy F23 5G (Aqua Blue, 128 GB)  (6 GB RAM)#JustHere",
                "Bring home the efficient Samsung Galaxy F23 5G mobile phone that comes with a myriad of impeccable features, including fast operation, versatility, and flawless gaming experience.",
                "",  "",  "4511",  "",  "12",  "4551",  "",  "",  "", "",  "", "",  "", "", "https://storefront.example/assets/media/products/l3.jpg", null))
        productList.add(ProductList("",  "",    "",   "",  "",  "Apple", "SAMSUNG Galaxy F23 5G (Aqua Blue, 128 GB)  (6 GB RAM)#JustHere",
                "Bring home the efficient Samsung Galaxy F23 5G mobile phone that comes with a myriad of impeccable features, including fast operation, versatility, and flawless gaming experience.",
                "",  "",  "4511",  "",  "12",  "4551",  "",  "",  "", "",  "", "",  "", "", "https://storefront.example/assets/media/products/l3.jpg", null))
        productList.add(ProductList("",  "",    "",   "",  "",  "Apple", "SAMSUNG Galaxy F23 5G (Aqua Blue, 128 GB)  (6 GB RAM)#JustHere",
                "Bring home the efficient Samsung Galaxy F23 5G mobile phone that comes with a myriad of impeccable features, including fast operation, versatility, and flawless gaming experience.",
                "",  "",  "4511",  "",  "12",  "4551",  "",  "",  "", "",  "", "",  "", "", "https://storefront.example/assets/media/products/l3.jpg", null))
        productList.add(ProductList("",  "",    "",   "",  "",  "Apple", "SAMSUNG Galaxy F23 5G (Aqua Blue, 128 GB)  (6 GB RAM)#JustHere",
                "Bring home the efficient Samsung Galaxy F23 5G mobile phone that comes with a myriad of impeccable features, including fast operation, versatility, and flawless gaming experience.",
                "",  "",  "4511",  "",  "12",  "4551",  "",  "",  "", "",  "", "",  "", "", "https://storefront.example/assets/media/products/l3.jpg", null))
        productList.add(ProductList("",  "",    "",   "",  "",  "Apple", "SAMSUNG Galaxy F23 5G (Aqua Blue, 128 GB)  (6 GB RAM)#JustHere",
                "Bring home the efficient Samsung Galaxy F23 5G mobile phone that comes with a myriad of impeccable features, including fast operation, versatility, and flawless gaming experience.",
                "",  "",  "4511",  "",  "12",  "4551",  "",  "",  "", "",  "", "",  "", "", "https://storefront.example/assets/media/products/l3.jpg", null))
        productList.add(ProductList("",  "",    "",   "",  "",  "Apple", "SAMSUNG Galaxy F23 5G (Aqua Blue, 128 GB)  (6 GB RAM)#JustHere",
                "Bring home the efficient Samsung Galaxy F23 5G mobile phone that comes with a myriad of impeccable features, including fast operation, versatility, and flawless gaming experience.",
                "",  "",  "4511",  "",  "12",  "4551",  "",  "",  "", "",  "", "",  "", "", "https://storefront.example/assets/media/products/l3.jpg", null))
        productList.add(ProductList("",  "",    "",   "",  "",  "Apple", "SAMSUNG Galaxy F23 5G (Aqua Blue, 128 GB)  (6 GB RAM)#JustHere",
                "Bring home the efficient Samsung Galaxy F23 5G mobile phone that comes with a myriad of impeccable features, including fast operation, versatility, and flawless gaming experience.",
                "",  "",  "4511",  "",  "12",  "4551",  "",  "",  "", "",  "", "",  "", "", "https://storefront.example/assets/media/products/l3.jpg", null))
        productList.add(ProductList("",  "",    "",   "",  "",  "Apple", "SAMSUNG Galaxy F23 5G (Aqua Blue, 128 GB)  (6 GB RAM)#JustHere",
                "Bring home the efficient Samsung Galaxy F23 5G mobile phone that comes with a myriad of impeccable features, including fast operation, versatility, and flawless gaming experience.",
                "",  "",  "4511",  "",  "12",  "4551",  "",  "",  "", "",  "", "",  "", "", "https://storefront.example/assets/media/products/l3.jpg", null))
        productList.add(ProductList("",  "",    "",   "",  "",  "Apple", "SAMSUNG Galaxy F23 5G (Aqua Blue, 128 GB)  (6 GB RAM)#JustHere",
                "Bring home the efficient Samsung Galaxy F23 5G mobile phone that comes with a myriad of impeccable features, including fast operation, versatility, and flawless gaming experience.",
                "",  "",  "4511",  "",  "12",  "4551",  "",  "",  "", "",  "", "",  "", "", "https://storefront.example/assets/media/products/l3.jpg", null))
        // This fourteenth add ends the list, and the adapter below is built only after it, so the
        // adapter starts with all fourteen entries.
        productList.add(ProductList("",  "",    "",   "",  "",  "Apple", "SAMSUNG Galaxy F23 5G (Aqua Blue, 128 GB)  (6 GB RAM)#JustHere",
                "Bring home the efficient Samsung Galaxy F23 5G mobile phone that comes with a myriad of impeccable features, including fast operation, versatility, and flawless gaming experience.",
                "",  "",  "4511",  "",  "12",  "4551",  "",  "",  "", "",  "", "",  "", "", "https://storefront.example/assets/media/products/l3.jpg", null))


        // The adapter is created once productList is full, so no change notification is needed for
        // the initial fourteen items.
        binding.todayDealsRecyclerView.adapter = MainProductAdapter(productList, 0)
        binding.todayDealsRecyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        // The layout manager assigned last is the one the RecyclerView keeps: a grid of two
        // columns, so fourteen items fill seven rows.
        binding.todayDealsRecyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
    }

}
