/*
 * A coroutine body that, when run, reads the current user and calls the show-ad action if the
 * user's status is STANDARD and q_2.Q() reports the "show_ads" key as true. create builds a fresh
 * copy bound to the same two state holders, invoke hands it the scope and continuation and runs it
 * with Unit, and invokeSuspend does the check and returns Unit directly.
 */
package app.chat.ui2;

import kotlin.Unit;

import V.r1_2;

import kotlinx.coroutines.CoroutineScope;

import com.symelor.polluxai.chat.domain.User;

import l7.q_2;

import account.UserStatus;
import kotlin.ResultKt;

public final class AdsVisibilityEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r1_2 $showAdAction;
    public final r1_2 $userState;

    public AdsVisibilityEffect(r1_2 userState, r1_2 showAdAction, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$userState = userState;
        this.$showAdAction = showAdAction;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object p1, kotlin.coroutines.Continuation completion) {
        // Both holders are passed on as they are, so every copy reads the same shared state rather
        // than values captured at creation.
        return new AdsVisibilityEffect(this.$userState, this.$showAdAction, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((AdsVisibilityEffect) this.create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingleton = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure carried in from the previous step is rethrown before the user is read.
        ResultKt.throwOnFailure($result);
        // Status is tested first, so the "show_ads" lookup runs only for STANDARD users; the
        // action is taken from its holder at run time, so whatever callback it holds then is the
        // one invoked.
        if (((User) this.$userState.getValue()).getStatus() == UserStatus.STANDARD && q_2.Q().b("show_ads")) {
            ((kotlin.jvm.functions.Function0) this.$showAdAction.getValue()).invoke();
        }

        return Unit.INSTANCE;
    }
}
