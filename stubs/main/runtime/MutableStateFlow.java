// Part of the stand-in UI toolkit: ProduceStateScope under another name: the producer sets the state's value.
package runtime;

public interface MutableStateFlow {
    void setValue(Object value);
}
