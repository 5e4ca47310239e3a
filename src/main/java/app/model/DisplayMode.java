/*
 * Declares a memberless interface, usable only as a shared type.
 */
package app.model;

public interface DisplayMode {
}
