// Compile-only stand-in for a list row the compiled-in selectable list names; it has no caller here, so it never runs.
package components

fun SelectableItem(item: Any?, selected: String, style: styles.ItemStyle, onSelect: (Any?) -> Any?) {}
