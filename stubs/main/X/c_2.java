// Compile-only stand-in for a Compose runtime internal that library code compiled into the app names; the stand-in toolkit never runs it.
package X;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

/** IdentityArraySet: the first a entries of b. */
public class c_2 extends AbstractSet<Object> {
    public int a;
    public Object[] b = new Object[16];

    /**
     * Inherited contains compares by equals; Compose's IdentityArraySet compares identity.
     */
    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(b).subList(0, a).iterator();
    }

    @Override
    public int size() {
        return a;
    }
}
