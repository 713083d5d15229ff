/*
 * Shows one product's details, taken from the shared Functions.accessParams2 map under the key
 * "product", and wires up the controls on that screen. Data flows one way: onCreateView reads the
 * product, fills the text views, and hands imageURL to imageSlider. imageSlider stores copies of
 * it in imageSliderList, which backs the ViewPager2 adapter and its page indicator. Quantity, size
 * and colour choices live only in this fragment's views and the productQty counter, updated by
 * click listeners. If no product is present, the host activity is finished instead.
 */
package com.callevan.menuSecond.productDetails

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.callevan.ActivityController
import com.callevan.Functions
import com.callevan.R
import com.callevan.databinding.FragmentProductDetailsBinding

class ProductDetailsFragment : Fragment() {
    private lateinit var binding: FragmentProductDetailsBinding
    /**
     * Public counter that the plus and minus listeners keep in step with binding.qty. Nothing here
     * writes qty before the first tap, so the view shows its layout text until then.
     */
    var productQty = 0
    /**
     * Holds the slider's image URLs and is passed directly to ViewPagerAdapter, so it must be
     * filled before the adapter is created.
     */
    private val imageSliderList = ArrayList<String>()

    /**
     * binding is inflated first because every helper below reads it. The helpers and listeners are
     * set up only when a product exists.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentProductDetailsBinding.inflate(layoutInflater, container, false)
        // A missing "product" entry is null and takes the else branch.
        val productDetails = Functions.accessParams2["product"]
        if (productDetails != null) {
            binding.companyName.text = productDetails.brand
            binding.productSubTitle.text = productDetails.name

            binding.productDetailsText.text = productDetails.description
            // The OR keeps the view's existing paint flags and adds strike-through, so the
            // rupee-prefixed price is drawn crossed out.
            binding.productWithDisPrice.paintFlags =
                binding.productWithDisPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            binding.productWithDisPrice.text = "₹" + productDetails.price
            // Sizes the slider from Functions.getScreenHeight called with a factor of 1.9; the
            // Double result is truncated to whole pixels by toInt.
            binding.productImgSlider.layoutParams.height =
                Functions.getScreenHeight(requireContext(), 1.9).toInt()
            // Runs before the size and colour setup, which do not depend on the slider.
            imageSlider(productDetails.imageURL)
            selectSize()
            selectColor()

            // Increase has no upper limit; each tap adds one and redraws the count.
            binding.increaseQty.setOnClickListener {
                productQty++
                binding.qty.text = productQty.toString()
            }

            // The guard stops the count at zero: from 1 a tap gives 0, and at 0 a tap changes
            // nothing.
            binding.decreeQty.setOnClickListener {
                if (productQty > 0) {
                    productQty--
                    binding.qty.text = productQty.toString()
                }
            }

            // Opens ActivityController with the watchListFragment string stored under the
            // fragmentController key.
            binding.wishList.setOnClickListener {
                val intent = Intent(requireContext(), ActivityController::class.java)
                intent.putExtra(
                    getString(R.string.fragmentController),
                    getString(R.string.watchListFragment)
                )
                startActivity(intent)
            }

            // wishList2 launches exactly the same intent as wishList.
            binding.wishList2.setOnClickListener {
                val intent = Intent(requireContext(), ActivityController::class.java)
                intent.putExtra(
                    getString(R.string.fragmentController),
                    getString(R.string.watchListFragment)
                )
                startActivity(intent)
            }

            binding.addToCart.setOnClickListener {
            }
        } else {
            // The safe call does nothing when the fragment has no activity. binding.root is still
            // returned, so the screen inflates even when it is about to close.
            activity?.finish()
        }
        return binding.root
    }


    /**
     * Four colour swatches act as a single choice. Tapping bgColorN paints layout N with #fe6b12
     * and resets the other three to fixed colours. For example, tapping bgColor3 gives layout3
     * #fe6b12, layout2 #29752C, layout1 #0303A3 and layout4 #00FFFF. At start only layout1 is
     * painted, so the others show their layout-defined backgrounds until the first tap.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    @SuppressLint("UseCompatLoadingForDrawables")
    private fun selectColor() {
        binding.bgColorLayout1.setBackgroundColor(Color.parseColor("#fe6b12"))
        // The bgColor1 branch sets layout1 to #fe6b12, the same colour used as the initial
        // highlight above.
        binding.bgColor1.setOnClickListener {
            binding.bgColorLayout1.setBackgroundColor(Color.parseColor("#fe6b12"))
            binding.bgColorLayout2.setBackgroundColor(Color.parseColor("#29752C"))
            binding.bgColorLayout3.setBackgroundColor(Color.parseColor("#AAAA14"))
            binding.bgColorLayout4.setBackgroundColor(Color.parseColor("#00FFFF"))
        }

        binding.bgColor2.setOnClickListener {
            binding.bgColorLayout2.setBackgroundColor(Color.parseColor("#fe6b12"))
            binding.bgColorLayout1.setBackgroundColor(Color.parseColor("#0303A3"))
            binding.bgColorLayout3.setBackgroundColor(Color.parseColor("#AAAA14"))
            binding.bgColorLayout4.setBackgroundColor(Color.parseColor("#00FFFF"))
        }

        binding.bgColor3.setOnClickListener {
            binding.bgColorLayout3.setBackgroundColor(Color.parseColor("#fe6b12"))
            binding.bgColorLayout2.setBackgroundColor(Color.parseColor("#29752C"))
            binding.bgColorLayout1.setBackgroundColor(Color.parseColor("#0303A3"))
            binding.bgColorLayout4.setBackgroundColor(Color.parseColor("#00FFFF"))

        }

        binding.bgColor4.setOnClickListener {
            binding.bgColorLayout4.setBackgroundColor(Color.parseColor("#fe6b12"))
            binding.bgColorLayout2.setBackgroundColor(Color.parseColor("#29752C"))
            binding.bgColorLayout1.setBackgroundColor(Color.parseColor("#0303A3"))
            binding.bgColorLayout3.setBackgroundColor(Color.parseColor("#AAAA14"))
        }
    }

    /**
     * Five size chips act as a single choice, with M preselected. Tapping a chip gives its layout
     * #fe6b12 and text_col text, and resets the other four to #CBCCCD with black text. The initial
     * call touches only M, so the other chips keep their XML look until a tap.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private fun selectSize() {
        binding.mSizeLayout.setBackgroundColor(Color.parseColor("#fe6b12"))
        // resources.getColor with one argument resolves the colour without a theme.
        binding.mSize.setTextColor(resources.getColor(R.color.text_col))

        binding.xsSize.setOnClickListener {
            binding.xsSizeLayout.setBackgroundColor(Color.parseColor("#fe6b12"))
            binding.xsSize.setTextColor(resources.getColor(R.color.text_col))

            binding.sSizeLayout.setBackgroundColor(Color.parseColor("#CBCCCD"))
            binding.sSize.setTextColor(resources.getColor(R.color.black))

            binding.mSizeLayout.setBackgroundColor(Color.parseColor("#CBCCCD"))
            binding.mSize.setTextColor(resources.getColor(R.color.black))

            binding.lSizeLayout.setBackgroundColor(Color.parseColor("#CBCCCD"))
            binding.lSize.setTextColor(resources.getColor(R.color.black))

            binding.xlSizeLayout.setBackgroundColor(Color.parseColor("#CBCCCD"))
            binding.xlSize.setTextColor(resources.getColor(R.color.black))
        }

        binding.sSize.setOnClickListener {
            binding.sSizeLayout.setBackgroundColor(Color.parseColor("#fe6b12"))
            binding.sSize.setTextColor(resources.getColor(R.color.text_col))

            binding.xsSizeLayout.setBackgroundColor(Color.parseColor("#CBCCCD"))
            binding.xsSize.setTextColor(resources.getColor(R.color.black))

            binding.mSizeLayout.setBackgroundColor(Color.parseColor("#CBCCCD"))
            binding.mSize.setTextColor(resources.getColor(R.color.black))

            binding.lSizeLayout.setBackgroundColor(Color.parseColor("#CBCCCD"))
            binding.lSize.setTextColor(resources.getColor(R.color.black))

            binding.xlSizeLayout.setBackgroundColor(Color.parseColor("#CBCCCD"))
            binding.xlSize.setTextColor(resources.getColor(R.color.black))
        }

        binding.mSize.setOnClickListener {
            binding.mSizeLayout.setBackgroundColor(Color.parseColor("#fe6b12"))
            binding.mSize.setTextColor(resources.getColor(R.color.text_col))

            binding.xsSizeLayout.setBackgroundColor(Color.parseColor("#CBCCCD"))
            binding.xsSize.setTextColor(resources.getColor(R.color.black))

            binding.sSizeLayout.setBackgroundColor(Color.parseColor("#CBCCCD"))
            binding.sSize.setTextColor(resources.getColor(R.color.black))

            binding.lSizeLayout.setBackgroundColor(Color.parseColor("#CBCCCD"))
            binding.lSize.setTextColor(resources.getColor(R.color.black))

            binding.xlSizeLayout.setBackgroundColor(Color.parseColor("#CBCCCD"))
            binding.xlSize.setTextColor(resources.getColor(R.color.black))
        }

        binding.lSize.setOnClickListener {
            binding.lSizeLayout.setBackgroundColor(Color.parseColor("#fe6b12"))
            binding.lSize.setTextColor(resources.getColor(R.color.text_col))

            binding.xsSizeLayout.setBackgroundColor(Color.parseColor("#CBCCCD"))
            binding.xsSize.setTextColor(resources.getColor(R.color.black))

            binding.sSizeLayout.setBackgroundColor(Color.parseColor("#CBCCCD"))
            binding.sSize.setTextColor(resources.getColor(R.color.black))

            binding.mSizeLayout.setBackgroundColor(Color.parseColor("#CBCCCD"))
            binding.mSize.setTextColor(resources.getColor(R.color.black))

            binding.xlSizeLayout.setBackgroundColor(Color.parseColor("#CBCCCD"))
            binding.xlSize.setTextColor(resources.getColor(R.color.black))
        }

        binding.xlSize.setOnClickListener {
            binding.xlSizeLayout.setBackgroundColor(Color.parseColor("#fe6b12"))
            binding.xlSize.setTextColor(resources.getColor(R.color.text_col))

            binding.xsSizeLayout.setBackgroundColor(Color.parseColor("#CBCCCD"))
            binding.xsSize.setTextColor(resources.getColor(R.color.black))

            binding.sSizeLayout.setBackgroundColor(Color.parseColor("#CBCCCD"))
            binding.sSize.setTextColor(resources.getColor(R.color.black))

            binding.lSizeLayout.setBackgroundColor(Color.parseColor("#CBCCCD"))
            binding.lSize.setTextColor(resources.getColor(R.color.black))

            binding.mSizeLayout.setBackgroundColor(Color.parseColor("#CBCCCD"))
            binding.mSize.setTextColor(resources.getColor(R.color.black))
        }
    }

    /**
     * Order matters here. The list is filled before the adapter is built, and the indicator is
     * attached only after the pager has its adapter and orientation, so it can read the page
     * count.
     */
    private fun imageSlider(imageURL: String) {
        addImageSliderData(imageURL)
        binding.viewPager2.adapter = ViewPagerAdapter(imageSliderList)
        binding.viewPager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        binding.indicator.setViewPager(binding.viewPager2)
    }

    // The same image is added four times to fill the slider
    private fun addImageSliderData(imageURL: String) {
        // The inclusive range 1..4 runs four times, so each call appends four identical URLs. With
        // a single URL the pager therefore has four pages.
        for (x in 1..4) {
            addImageSliderArrayList(imageURL)
        }
    }

    /**
     * Appends without any check, so repeated calls keep adding entries; nothing here ever clears
     * the list.
     */
    private fun addImageSliderArrayList(image: String) {
        imageSliderList.add(image)
    }

}
