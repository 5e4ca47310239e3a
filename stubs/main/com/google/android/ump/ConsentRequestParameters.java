// Stand-in for Google's User Messaging Platform (consent): the request's parameters.
package com.google.android.ump;

public class ConsentRequestParameters {
    private ConsentRequestParameters() {
    }

    /**
     * Takes no settings, unlike UMP's Builder, which sets the under-age tag and debug settings.
     */
    public static class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
