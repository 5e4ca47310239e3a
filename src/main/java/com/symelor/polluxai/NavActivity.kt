package com.symelor.polluxai

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.billing.UpdateChecker
import app.billing.UpdateState
import app.startup.NavStartupLambda
import com.symelor.polluxai.core.presentation.CoreViewModel
import kotlinx.coroutines.launch

/**
 * The app's one activity: it picks the first route and shows the app's content.
 */
class NavActivity : ComponentActivity() {
    lateinit var coreViewModel: CoreViewModel

    val viewModel: CoreViewModel get() = coreViewModel

    val updateState = mutableStateOf<UpdateState>(UpdateState.NotShown)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = (application as PolluxApp).container
        coreViewModel = ViewModelProvider(this, container.viewModelFactory)[CoreViewModel::class.java]
        lifecycleScope.launch { NavStartupLambda(this@NavActivity)() }
        lifecycle.addObserver(UpdateChecker(this).also { UpdateChecker.instance = it })
    }
}
