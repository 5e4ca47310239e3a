// Part of the stand-in activity results: ActivityResult, a the result code and b the data.
package e;

import android.content.Intent;

public final class b_2 {
    public final int a;
    public final Intent b;

    public b_2(int resultCode, Intent data) {
        a = resultCode;
        b = data;
    }
}
