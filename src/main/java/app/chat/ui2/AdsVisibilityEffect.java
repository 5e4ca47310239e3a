package app.chat.ui2;

import E7.x_2;

import V.r1_2;

import app.waiters.F_2;

import com.symelor.polluxai.chat.domain.User;

import l7.q_2;

import app.account.UserStatus;

/**
 * Coroutine body that runs once per launch and never suspends. create builds a fresh copy over the
 * same two holders for each launch.
 */
public final class AdsVisibilityEffect extends K7.i_2 implements R7.e_2 {
    public final r1_2 $showAdAction;
    public final r1_2 $userState;

    public AdsVisibilityEffect(r1_2 userState, r1_2 showAdAction, I7.e_2 completion) {
        super(2, completion);
        this.$userState = userState;
        this.$showAdAction = showAdAction;
    }

    @Override
    public final I7.e_2 create(Object p1, I7.e_2 completion) {
        return new AdsVisibilityEffect(this.$userState, this.$showAdAction, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((AdsVisibilityEffect) this.create((F_2) p1, (I7.e_2) p2)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        J7.a_2 coroutineSingleton = J7.a_2.COROUTINE_SUSPENDED;
        q_2.N0($result);
        // The action is read from showAdAction at run time, so the latest one is invoked. It runs
        // only for STANDARD users and only when q_2.Q().b("show_ads") returns true.
        if (((User) this.$userState.getValue()).getStatus() == UserStatus.STANDARD && q_2.Q().b("show_ads")) {
            ((R7.a_2) this.$showAdAction.getValue()).invoke();
        }

        return x_2.a;
    }
}
