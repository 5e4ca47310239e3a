// Stand-in for androidx.activity's IntentSenderRequest under the name the code uses.
package e;

import android.content.Intent;
import android.content.IntentSender;

public final class m_2 implements requests.LaunchRequest {
    public final IntentSender a;
    public final Intent b;
    public final int c;
    public final int d;

    public m_2(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        a = intentSender;
        b = fillInIntent;
        c = flagsMask;
        d = flagsValues;
    }
}
