/*
 * Wraps one of six selection reactions as a no-argument Kotlin function, with the branch fixed by
 * type at construction; invoke calls run for every type and returns Unit.
 */
package app.premium;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Every type calls a(0) on hapticFeedback, which must be a t0.b_2, before calling onSelect. Types 0–2 pass
 * the String "pro", and 3, 4 and any other value pass the Integer 0, 1 and 2. So onSelect must
 * accept what its own type sends.
 */
public final class ProTrialAction extends Lambda implements Function0 {
    /**
     * Negative values and values above 4 fall to the default branch, so type 7 sends the Integer
     * 2.
     */
    public final int type;
    /**
     * Declared as t0.a_2 but cast to t0.b_2 in every branch of run, so any other implementation
     * fails there with ClassCastException.
     */
    public final t0.a_2 hapticFeedback;
    public final Function1 onSelect;

    public ProTrialAction(t0.a_2 hapticFeedback, Function1 onSelect, int type) {
        // Arity 0 matches the parameterless invoke.
        super(0);
        this.type = type;
        this.hapticFeedback = hapticFeedback;
        this.onSelect = onSelect;
    }

    public final void run() {
        Function1 function1 = this.onSelect;
        t0.a_2 hapticFeedback = this.hapticFeedback;
        switch (this.type) {
            case 0:
                ((t0.b_2) hapticFeedback).a(0);
                function1.invoke("pro");
                break;
            case 1:
                ((t0.b_2) hapticFeedback).a(0);
                function1.invoke("pro");
                break;
            case 2:
                ((t0.b_2) hapticFeedback).a(0);
                function1.invoke("pro");
                break;
            case 3:
                ((t0.b_2) hapticFeedback).a(0);
                // The int literal is boxed to an Integer, since Function1.invoke takes an Object.
                function1.invoke(0);
                break;
            case 4:
                ((t0.b_2) hapticFeedback).a(0);
                function1.invoke(1);
                break;
            default:
                ((t0.b_2) hapticFeedback).a(0);
                function1.invoke(2);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
