/*
 * Source of a Size, returned as an Object from resolve, which takes a continuation argument.
 */
package app.ui.size;

import x2.m_2;

public interface SizeProvider {
    Object resolve(m_2 continuation);
}
