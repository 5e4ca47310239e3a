// Part of the stand-in UI toolkit: MutableLongState under another name.
package runtime;

public interface MutableLongValue extends MutableValue<Long> {
    long getLongValue();

    void setLongValue(long value);
}
