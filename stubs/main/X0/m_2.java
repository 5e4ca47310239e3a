// Part of the stand-in UI toolkit: LayoutDirection.
package X0;

public enum m_2 {
    Ltr,
    Rtl
}
