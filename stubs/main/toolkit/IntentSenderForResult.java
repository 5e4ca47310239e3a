// Part of the stand-in activity results: the contract that starts an IntentSender request (e.m_2)
// for a result (e.b_2). The intent it launches is the one the stand-in that made the sender
// registered for it (ActivityResults.registerSender).
package toolkit;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public final class IntentSenderForResult extends ActivityResultContract<Object, Object> {
    @Override
    public Intent createIntent(Context context, Object input) {
        return ActivityResults.intentOf(((e.m_2) input).a);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new e.b_2(resultCode, intent);
    }
}
