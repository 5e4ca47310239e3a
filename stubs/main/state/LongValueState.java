// Part of the stand-in UI toolkit: MutableLongState.
package state;

public interface LongValueState {
    long getLongValue();

    void setLongValue(long value);
}
