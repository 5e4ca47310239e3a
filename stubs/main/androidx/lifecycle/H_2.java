// Stand-in for androidx.lifecycle's MutableLiveData under the names R8 gave its members; each hands
// on to the real MutableLiveData, and the real one's calls come back through them, so a subclass
// that overrides a letter overrides the real member.
package androidx.lifecycle;

public class H_2 extends MutableLiveData<Object> {
    /** observe */
    public void d(LifecycleOwner owner, Observer observer) {
        super.observe(owner, observer);
    }

    /** onActive */
    public void e() {
    }

    /** onInactive */
    public void f() {
    }

    /** removeObserver */
    public void g(Observer observer) {
        super.removeObserver(observer);
    }

    /** setValue */
    public void h(Object value) {
        super.setValue(value);
    }

    @Override
    protected void onActive() {
        e();
    }

    @Override
    protected void onInactive() {
        f();
    }

    @Override
    public void removeObserver(Observer observer) {
        g(observer);
    }

    @Override
    public void setValue(Object value) {
        h(value);
    }
}
