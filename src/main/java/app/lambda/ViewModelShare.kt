package app.lambda

import android.content.Context
import com.symelor.polluxai.core.presentation.CoreViewModel

/** CoreViewModel.shareText as the callbacks here call it, on the view model. */
fun CoreViewModel.shareText(context: Context, text: String) = CoreViewModel.shareText(context, text)
