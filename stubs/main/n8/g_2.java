// Compile-only stand-in for kotlinx.serialization's SerialDescriptor that library code compiled into the app names; it never runs here.
package n8;

/** g(): elementsCount; h(i): elementName; j(i): element annotations. */
public interface g_2 {
    int g();

    String h(int index);

    java.util.List<Object> j(int index);
}
