// Stand-in for Google One Tap sign-in (a sign-in service is not rebuilt): the one account of
// google-account.json.
package com.google.android.gms.auth.api.identity;

public final class BeginSignInRequest {
    public static final class GoogleIdTokenRequestOptions {
        public final String serverClientId;

        GoogleIdTokenRequestOptions(String serverClientId) {
            this.serverClientId = serverClientId;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String serverClientId;

            /**
             * Ignored here; Play services keeps this flag in the built options.
             */
            public Builder setSupported(boolean supported) {
                return this;
            }

            public Builder setServerClientId(String serverClientId) {
                this.serverClientId = serverClientId;
                return this;
            }

            /**
             * Ignored too; the real builder keeps it.
             */
            public Builder setFilterByAuthorizedAccounts(boolean filter) {
                return this;
            }

            public GoogleIdTokenRequestOptions build() {
                return new GoogleIdTokenRequestOptions(serverClientId);
            }
        }
    }

    public final GoogleIdTokenRequestOptions googleIdTokenRequestOptions;

    BeginSignInRequest(GoogleIdTokenRequestOptions options) {
        googleIdTokenRequestOptions = options;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private GoogleIdTokenRequestOptions options;

        public Builder setGoogleIdTokenRequestOptions(GoogleIdTokenRequestOptions options) {
            this.options = options;
            return this;
        }

        /**
         * Ignored; the real request records auto-select.
         */
        public Builder setAutoSelectEnabled(boolean enabled) {
            return this;
        }

        public BeginSignInRequest build() {
            return new BeginSignInRequest(options);
        }
    }
}
