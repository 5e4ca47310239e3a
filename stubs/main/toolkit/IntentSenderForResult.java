// Part of the stand-in activity results: the contract that starts an IntentSenderRequest
// for an ActivityResult. The intent it launches is the one the stand-in that made the sender
// registered for it (ActivityResults.registerSender).
package toolkit;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public final class IntentSenderForResult extends ActivityResultContract<Object, Object> {
    @Override
    public Intent createIntent(Context context, Object input) {
        // StartIntentSenderForResult wraps the request in an intent; here ActivityResults.intentOf
        // supplies it.
        return ActivityResults.intentOf(((androidx.activity.result.IntentSenderRequest) input).getIntentSender());
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new androidx.activity.result.ActivityResult(resultCode, intent);
    }
}
