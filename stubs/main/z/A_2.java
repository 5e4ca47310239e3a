// Part of the stand-in UI toolkit: LazyListScope under another name (LazyListScopeImpl z.h_2 has it).
package z;

public interface A_2 {
}
