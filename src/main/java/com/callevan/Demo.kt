/*
 * Displays a fixed layout and nothing else: onCreate inflates its view binding and sets the root
 * as the activity's content, with no further logic.
 */
package com.callevan

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.callevan.databinding.ActivityDemoBinding

class Demo : AppCompatActivity() {
    lateinit var binding : ActivityDemoBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDemoBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
