/*
 * Implements V.P with an a() that does nothing.
 */
package app.ui;

import V.P;

public final class NoOpCallback implements P {
    @Override
    public final void a() {}
}
