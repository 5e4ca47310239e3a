/*
 * Reacts to Google sign-in in one of two modes, chosen by which constructor built the instance. In
 * mode 1 it takes the sign-in activity result and reads the credential from the intent through the
 * view model's session manager. It then encrypts the account id and passes the ID token on to a
 * further credential step, whose outcome goes to a result handler. That result handler wraps the
 * view model and a mode 0 instance built from the same four values. In mode 0 it shows a toast on
 * failure. On success it gives haptic feedback, greets the signed-in user and starts
 * SignInSuccessTask with the callback.
 */
package app.ui.home;

import com.symelor.polluxai.R;
import billing.SessionManager;
import billing.SignInCancelled;
import billing.SignInError;
import billing.SignInLoading;
import billing.SignInState;
import billing.SignInSuccess;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.content.Intent;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.ViewModelKt;

import com.symelor.polluxai.core.presentation.CoreViewModel;
import com.symelor.polluxai.onboarding.domain.GoogleUser;
import com.google.android.gms.auth.api.identity.SignInCredential;
import com.google.android.gms.common.api.ApiException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import l7.q_2;

import n5.o_2;
import kotlin.jvm.internal.Intrinsics;

public final class GoogleSignInHandler extends Lambda implements kotlin.jvm.functions.Function1 {
    // 0: handles a sign-in state, 1: handles the sign-in activity result
    public final int kind;
    public final Context context;
    public final t0.a_2 hapticFeedback;
    public final CoreViewModel viewModel;
    /**
     * Passed on unchanged, to SignInSuccessTask in mode 0 and to the mode 0 handler built in mode
     * 1.
     */
    public final kotlin.jvm.functions.Function1 callback;

    /**
     * Taking the context first selects mode 0, the state handler. The other constructor takes the
     * same four values with the view model first and selects mode 1.
     */
    public GoogleSignInHandler(Context context, t0.a_2 hapticFeedback, CoreViewModel viewModel, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.kind = 0;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    public GoogleSignInHandler(CoreViewModel viewModel, Context context, t0.a_2 hapticFeedback, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.kind = 1;
        this.viewModel = viewModel;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    SignInState state = (SignInState) obj;
                    Intrinsics.checkNotNullParameter(state, "it");
                    // SignInCancelled and SignInLoading match neither branch and have no effect;
                    // only SignInError and SignInSuccess act.
                    if (state instanceof SignInError) {
                        // Duration 1 is Toast.LENGTH_LONG, so the failure message stays up longer
                        // than the short welcome toast.
                        Toast.makeText(this.context, this.context.getString(R.string.sign_in_failed), 1).show();
                    } else if (!(state instanceof SignInCancelled) && !(state instanceof SignInLoading) && state instanceof SignInSuccess) {
                        ((t0.b_2) this.hapticFeedback).a(0);
                        SessionManager sessionManager = this.viewModel.sessionManager;
                        // getClass() throws NullPointerException here if sessionManager is null,
                        // before the static lookup runs.
                        sessionManager.getClass();
                        GoogleUser user = SessionManager.getSignedInUser();
                        Toast.makeText(this.context, this.context.getString(R.string.welcome) + " " + user.getName(), 0).show();
                        // The task gets the view model, the signed-in user, the success state and
                        // the callback, and is handed to q_2.f0 together with the view model's
                        // scope.
                        q_2.f0(ViewModelKt.getViewModelScope(this.viewModel), null, 0, new SignInSuccessTask(this.viewModel, user, state, this.callback, null), 3);
                    }
                    return Unit.INSTANCE;
                default:
                    ActivityResult activityResult = (ActivityResult) obj;
                    Intrinsics.checkNotNullParameter(activityResult, "activityResult");
                    // -1 is Activity.RESULT_OK; any other result code is treated as a
                    // cancellation.
                    if (activityResult.getResultCode() == -1) {
                        Intent data = activityResult.getData();
                        // Built from the same context, haptics, view model and callback, then
                        // wrapped in resultHandler, which receives every outcome of this branch.
                        GoogleSignInHandler stateHandler = new GoogleSignInHandler(this.context, this.hapticFeedback, this.viewModel, this.callback);
                        this.viewModel.getClass();
                        app.callbacks.DispatchLambda resultHandler = new app.callbacks.DispatchLambda(11, this.viewModel, stateHandler);
                        SessionManager manager = this.viewModel.sessionManager;
                        manager.getClass();
                        // The single SignInError instance is what resultHandler receives on both
                        // failure paths below.
                        SignInError failure = SignInError.INSTANCE;
                        try {
                            // An ApiException from reading the credential is caught below, logged
                            // with its status code and message, and reported as SignInError.
                            SignInCredential credential = manager.signInClient.getSignInCredentialFromIntent(data);
                            Intrinsics.checkNotNullExpressionValue(credential, "getSignInCredentialFromIntent(...)");
                            String googleIdToken = credential.getGoogleIdToken();
                            String id = credential.getId();
                            Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
                            // Encrypted account id, with '/' replaced by '~'
                            String encryptedId;
                            // When a8.i_2.l1(id) is true, nothing is encrypted and an empty string
                            // travels on instead.
                            if (!a8.i_2.l1(id)) {
                                // Cipher setup failures are not ApiException, so they skip the
                                // inner catch and leave through the outer rethrow.
                                Cipher cipher = Cipher.getInstance("AES/ECB/PKCS7Padding");
                                byte[] keyBytes = a8.i_2.Y0("AES_KEY_16_CHARS");
                                // Mode 1 is Cipher.ENCRYPT_MODE.
                                cipher.init(1, new SecretKeySpec(keyBytes, "AES"));
                                String encoded = Base64.encodeToString(cipher.doFinal(a8.i_2.Y0(id)), 0);
                                Intrinsics.checkNotNullExpressionValue(encoded, "encodeToString(...)");
                                encryptedId = a8.i_2.w1(encoded, "/", "~");
                            } else {
                                encryptedId = "";
                            }
                            // With a token, it goes into an o_2 credential, and the encrypted id
                            // rides along with resultHandler in the g2.a_2 completion listener.
                            // Without one, SignInError is reported at once.
                            if (googleIdToken != null) {
                                o_2 authCredential = new o_2(googleIdToken, null);
                                f5.b_2.f0().c(authCredential).addOnCompleteListener(new g2.a_2(2, resultHandler, encryptedId));
                            } else {
                                Log.e("log", "idToken is null");
                                resultHandler.invoke(failure);
                            }
                        } catch (ApiException apiException) {
                            Log.e("log", apiException.getStatusCode() + ", " + apiException.getMessage());
                            resultHandler.invoke(failure);
                        }
                    } else {
                        // A non-OK result sets SignInCancelled directly on the view model, without
                        // touching the session manager.
                        this.viewModel.setSignInState(SignInCancelled.INSTANCE);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Every throwable, including checked ones from Cipher, is rethrown unchanged and
            // undeclared, because invoke cannot declare checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
