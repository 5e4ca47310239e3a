/*
 * Packs several unrelated background jobs into one Callable. The kind number selects the job, and
 * the types of owner and argument depend on that kind. Kind 0 inserts a Message in a transaction
 * and returns its row id, and kind 1 maps the first User row or returns null. Kinds 2 to 4 query
 * an analytics service object, and kind 6 forwards a string. Kind 5 and every unlisted kind go
 * through handleCrashReports. Pairing a kind with the wrong owner or argument type fails with
 * ClassCastException at the cast.
 */
package app.chat.db;

import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;

import com.symelor.polluxai.chat.domain.Message;
import com.symelor.polluxai.chat.domain.User;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzaj;
import com.google.android.gms.measurement.internal.zzhq;
import com.google.android.gms.measurement.internal.zziq;
import com.google.android.gms.measurement.internal.zzni;
import com.google.android.gms.measurement.internal.zzo;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import l2.C_2;
import l2.z_2;

import l7.G_2;

import account.UserStatus;

import p2.f_2;

import v5.r_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callable shared by several tasks, chosen by kind:
 * 0 inserts a message; 1 reads the user;
 * 2, 3 and 4 run measurement service lookups;
 * 5 sends or deletes the cached crash reports;
 * 6 hands a string to v5.l_2;
 * other kinds delegate to v5.o_2.
 */
public final class MultiTaskCallable implements Callable {
    /**
     * This value selects the branch in call(), in handleCrashReports() and in finalize(). Its
     * meaning is fixed only by those switches.
     */
    public final int kind;
    public final Object owner;
    public final Object argument;

    public MultiTaskCallable(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        int mode = kind;
        Object target = owner;
        Object input = argument;
        switch (mode) {
            case 0: {
                // The owner is a MessageDaoImpl and the argument a Message. Its insert adapter
                // must carry kind 1, because any other kind would cast the Message to Chat or User
                // inside e() and fail.
                z_2 _db = ((MessageDaoImpl) target).database;
                _db.b();
                try {
                    MessageDaoImpl md_tmp = (MessageDaoImpl) target;
                    ChatInsertAdapter adapter = md_tmp.insertAdapter;
                    Message msg_tmp = (Message) input;
                    f_2 stmt_tmp = adapter.a();
                    long _result;
                    try {
                        adapter.e(stmt_tmp, msg_tmp);
                        _result = stmt_tmp.B0();
                    } finally {
                        // The statement goes back to the adapter even if binding or execution
                        // throws. The k() call below runs only after a successful write.
                        adapter.d(stmt_tmp);
                    }
                    ((MessageDaoImpl) target).database.k();
                    return Long.valueOf(_result);
                } finally {
                    _db.i();
                }
            }
            case 1: {
                // The argument is the prepared user query, which finalize releases for this kind.
                Cursor _cursor = G_2.M0(((UserDaoImpl) target).database, (C_2) input);
                try {
                    int idCol = f5.b_2.i0(_cursor, "id");
                    int emailCol = f5.b_2.i0(_cursor, "email");
                    int statusCol = f5.b_2.i0(_cursor, "status");
                    int geminiCol = f5.b_2.i0(_cursor, "gemini_tokens");
                    int gptCol = f5.b_2.i0(_cursor, "gpt_tokens");
                    int tokensRefreshCol = f5.b_2.i0(_cursor, "tokens_refresh_timestamp");
                    int rewardsClaimedCol = f5.b_2.i0(_cursor, "rewards_claimed_today");
                    int rewardsResetCol = f5.b_2.i0(_cursor, "rewards_reset_timestamp");
                    int purchaserCol = f5.b_2.i0(_cursor, "purchaser");
                    // The result stays null when the query returns no rows, so the caller gets
                    // null instead of a default user.
                    User _result = null;
                    if (_cursor.moveToFirst()) {
                        String _tmpId = _cursor.getString(idCol);
                        String _tmpEmail = _cursor.getString(emailCol);
                        String _tmpStatus = _cursor.getString(statusCol);
                        // any stored status other than "pro" reads back as standard
                        UserStatus _tmpStatus_1 = Intrinsics.areEqual(_tmpStatus, "pro") ? UserStatus.PRO : UserStatus.STANDARD;
                        int _tmpGeminiTokens = _cursor.getInt(geminiCol);
                        int _tmpGptTokens = _cursor.getInt(gptCol);
                        long _tmpTokensRefreshTimestamp = _cursor.getLong(tokensRefreshCol);
                        int _tmpRewardsClaimedToday = _cursor.getInt(rewardsClaimedCol);
                        long _tmpRewardsResetTimestamp = _cursor.getLong(rewardsResetCol);
                        int _tmpPurchaser = _cursor.getInt(purchaserCol);
                        // Any non-zero purchaser value counts as true, matching the 1 or 0 written
                        // on insert and update.
                        boolean _tmpPurchaser_1 = _tmpPurchaser != 0;
                        _result = new User(_tmpId, _tmpEmail, _tmpStatus_1, _tmpGeminiTokens, _tmpGptTokens, _tmpTokensRefreshTimestamp, _tmpRewardsClaimedToday, _tmpRewardsResetTimestamp, _tmpPurchaser_1);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
            case 2: {
                zzhq service = (zzhq) target;
                service.a.O();
                // The app id comes from the argument's zza field, and the Bundle looked up for it
                // is wrapped in a new zzaj.
                String appId = ((zzo) input).zza;
                Bundle bundle = service.a.b(appId);
                return new zzaj(bundle);
            }
            case 3: {
                zzhq service = (zzhq) target;
                service.a.O();
                return service.a.zzf().Y((String) input);
            }
            case 4: {
                zzni manager = (zzni) target;
                zzo metadata = (zzo) input;
                // checkNotNull throws NullPointerException for a null zza before any lookup. The
                // method returns null unless both zzj() checks are true.
                if (!manager.B(Preconditions.checkNotNull(metadata.zza)).zzj() || !zziq.zzb(metadata.zzt).zzj()) {
                    manager.zzj().zzp().zza("Analytics storage consent denied. Returning null app instance id");
                    return null;
                }
                return manager.f(metadata).g();
            }
            case 5:
                return handleCrashReports();
            case 6: {
                // The call's own result is discarded, and this branch always returns null.
                v5.l_2.a((v5.l_2) target, (String) input, false);
                return null;
            }
            default:
                return handleCrashReports();
        }
    }

    /**
     * This method serves kind 5 and every kind not handled in call(). Only kind 5 touches the
     * crash-report files. The others go to v5.o_2.a with the owner and the argument.
     */
    public final Task handleCrashReports() {
        int mode = kind;
        Object target = owner;
        Object input = argument;
        switch (mode) {
            case 5: {
                // false deletes the cached crash reports, true sends them
                Boolean send = (Boolean) input;
                // Unboxing throws NullPointerException if the argument is null, so kind 5 needs a
                // non-null Boolean.
                boolean autoSend = send;
                if (!autoSend) {
                    // The level 2 here is Log.VERBOSE and the 3 below is Log.DEBUG, so each
                    // message is logged only when that tag is loggable at its level.
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
                    }
                    w4.o_2 coller = (w4.o_2) target;
                    v5.l_2 crash = (v5.l_2) coller.c;
                    v5.h_2 filter = v5.l_2.r;
                    // Only the files that pass the filter in v5.l_2.r are removed from this
                    // directory, and a failed delete is ignored. The three directories below are
                    // passed whole to A5.a_2.a.
                    for (File f : (List<File>) A5.b_2.q(((File) crash.g.b).listFiles(filter))) {
                        //noinspection ResultOfMethodCallIgnored
                        f.delete();
                    }
                    A5.b_2 fileStore = ((A5.a_2) ((v5.l_2) coller.c).m.b).b;
                    A5.a_2.a(A5.b_2.q(((File) fileStore.d).listFiles()));
                    A5.a_2.a(A5.b_2.q(((File) fileStore.e).listFiles()));
                    A5.a_2.a(A5.b_2.q(((File) fileStore.f).listFiles()));
                    ((v5.l_2) coller.c).q.trySetResult(null);
                    // The delete path finishes at once with an already completed task.
                    return Tasks.forResult(null);
                }
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
                }
                w4.o_2 coller = (w4.o_2) target;
                r_2 dataCollector = ((v5.l_2) coller.c).b;
                boolean finalAutoApprove = autoSend;
                if (!finalAutoApprove) {
                    dataCollector.getClass();
                    throw new IllegalStateException("An invalid data collection token was used.");
                }
                ((TaskCompletionSource) dataCollector.h).trySetResult(null);
                Executor executor = (Executor) ((v5.l_2) coller.c).e.b;
                // The send continues on the store's executor only after the task in coller.b
                // succeeds. If that task fails, the returned task fails with it and the new w4.o_2
                // is never run.
                return ((Task) coller.b).onSuccessTask(executor, new w4.o_2(this, executor, 13));
            }
            default:
                return v5.o_2.a((v5.o_2) target, (x2.i_2) input);
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // Only kind 1 holds a query in its argument to release. Every other kind falls back to
        // super.finalize().
        if (kind == 1) {
            ((C_2) argument).release();
        } else {
            super.finalize();
        }
    }
}
