/*
 * A one-argument callback that takes a Throwable and sets the loading MutableState to
 * Boolean.FALSE when job.c() returns false. The index field picks one of seventeen branches, 0 to
 * 15 plus the default. Each branch makes the same check and write, so an instance acts alike
 * whatever index built it. When job.c() returns true, loading keeps its current value.
 */
package app.chatnav;

import S.w3_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoadingResetOnError extends Lambda implements Function1 {
    /**
     * Fixed at construction; any value above 15 or below 0 falls to the default branch.
     */
    public final int index;
    /**
     * Queried through c() on each call, and the result alone decides whether loading is reset.
     */
    public final w3_2 job;
    /**
     * Only ever written with Boolean.FALSE by this class.
     */
    public final MutableState loading;

    /**
     * Both references are kept as given and read on each call, so a later change in what job.c()
     * returns changes the outcome of the next call.
     */
    public LoadingResetOnError(w3_2 job, MutableState mutableState, int i) {
        super(1);
        this.index = i;
        this.job = job;
        this.loading = mutableState;
    }

    /**
     * Each branch checks job.c() first, writes only on a false result, and returns right after.
     */
    public final void handleError(Throwable th) {
        int i = index;
        MutableState loading = this.loading;
        w3_2 job = this.job;
        switch (i) {
            case 0:
                // Example: on an instance built with index 0, a call while job.c() is false sets
                // loading to FALSE, and a call while c() is true changes nothing.
                if (!job.c()) {
                    loading.setValue(Boolean.FALSE);
                    return;
                }
                return;
            case 1:
                if (!job.c()) {
                    loading.setValue(Boolean.FALSE);
                    return;
                }
                return;
            case 2:
                if (!job.c()) {
                    loading.setValue(Boolean.FALSE);
                    return;
                }
                return;
            case 3:
                if (!job.c()) {
                    loading.setValue(Boolean.FALSE);
                    return;
                }
                return;
            case 4:
                if (!job.c()) {
                    loading.setValue(Boolean.FALSE);
                    return;
                }
                return;
            case 5:
                if (!job.c()) {
                    loading.setValue(Boolean.FALSE);
                    return;
                }
                return;
            case 6:
                if (!job.c()) {
                    loading.setValue(Boolean.FALSE);
                    return;
                }
                return;
            case 7:
                if (!job.c()) {
                    loading.setValue(Boolean.FALSE);
                    return;
                }
                return;
            case 8:
                if (!job.c()) {
                    loading.setValue(Boolean.FALSE);
                    return;
                }
                return;
            case 9:
                if (!job.c()) {
                    loading.setValue(Boolean.FALSE);
                    return;
                }
                return;
            case 10:
                if (!job.c()) {
                    loading.setValue(Boolean.FALSE);
                    return;
                }
                return;
            case 11:
                if (!job.c()) {
                    loading.setValue(Boolean.FALSE);
                    return;
                }
                return;
            case 12:
                if (!job.c()) {
                    loading.setValue(Boolean.FALSE);
                    return;
                }
                return;
            case 13:
                if (!job.c()) {
                    loading.setValue(Boolean.FALSE);
                    return;
                }
                return;
            case 14:
                if (!job.c()) {
                    loading.setValue(Boolean.FALSE);
                    return;
                }
                return;
            case 15:
                if (!job.c()) {
                    loading.setValue(Boolean.FALSE);
                    return;
                }
                return;
            // Reached by 16 and above and by negative indexes, and it makes the same check and
            // write as the numbered cases.
            default:
                if (!job.c()) {
                    loading.setValue(Boolean.FALSE);
                    return;
                }
                return;
        }
    }

    /**
     * The argument is cast to Throwable before handleError runs, so a non-Throwable argument
     * throws ClassCastException before the job is queried.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // This switch only repeats the one in handleError; every branch makes the same call and
        // returns Unit.
        switch (this.index) {
            case 0:
                handleError((Throwable) obj);
                return unit;
            case 1:
                handleError((Throwable) obj);
                return unit;
            case 2:
                handleError((Throwable) obj);
                return unit;
            case 3:
                handleError((Throwable) obj);
                return unit;
            case 4:
                handleError((Throwable) obj);
                return unit;
            case 5:
                handleError((Throwable) obj);
                return unit;
            case 6:
                handleError((Throwable) obj);
                return unit;
            case 7:
                handleError((Throwable) obj);
                return unit;
            case 8:
                handleError((Throwable) obj);
                return unit;
            case 9:
                handleError((Throwable) obj);
                return unit;
            case 10:
                handleError((Throwable) obj);
                return unit;
            case 11:
                handleError((Throwable) obj);
                return unit;
            case 12:
                handleError((Throwable) obj);
                return unit;
            case 13:
                handleError((Throwable) obj);
                return unit;
            case 14:
                handleError((Throwable) obj);
                return unit;
            case 15:
                handleError((Throwable) obj);
                return unit;
            default:
                handleError((Throwable) obj);
                return unit;
        }
    }
}
