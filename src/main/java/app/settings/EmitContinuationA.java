package app.settings;

import J1.z_2;

/**
 * Continuation for a suspended emit call on its owner: it keeps the resumed result and a state
 * word, then calls emit again with itself so that call can continue.
 */
public final class EmitContinuationA extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int stateBits;
    public final z_2 owner;

    public EmitContinuationA(z_2 owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call before emit is re-entered.
        this.stateBits |= Integer.MIN_VALUE;
        // The value argument is null; everything the resumed call needs travels in this object.
        return this.owner.emit(null, this);
    }
}
