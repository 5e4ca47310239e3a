// Compile-only stand-in for emoji2's MetadataList that library code compiled into the app names; it never runs here.
package P1;

public class b_2 extends c_2 {
}
