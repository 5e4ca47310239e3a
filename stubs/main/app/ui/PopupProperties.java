// Compile-only stand-in for Compose's PopupProperties as library code compiled into the app names it; it never runs here.
package app.ui;

public class PopupProperties {
}
