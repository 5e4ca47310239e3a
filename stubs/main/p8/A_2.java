// Compile-only stand-in for kotlinx.serialization's EnumDescriptor that library code compiled into the app names; it never runs here.
package p8;

/**
 * m drops every name and the getters give 0, null and an empty list whatever was added, while
 * kotlinx.serialization's EnumDescriptor records each added element.
 */
public class A_2 implements n8.g_2 {
    public A_2(String name, int elementsCount) {
    }

    /** addElement(name, isOptional) */
    public void m(String name, boolean isOptional) {
    }

    @Override
    public int g() {
        return 0;
    }

    @Override
    public String h(int index) {
        return null;
    }

    @Override
    public java.util.List<Object> j(int index) {
        return java.util.Collections.emptyList();
    }

    /** elementNames */
    public String[] e;
}
