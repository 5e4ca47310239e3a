/*
 * Serves several unrelated roles, chosen by the constructor and kept in kind, that all share one
 * delegate field. For direction heuristics, resolveDirection casts delegate to
 * TextDirectionHeuristic, maps its score to a boolean and falls back on the subclass's
 * defaultDirection. b, c and the kind 1 toString read delegate as a List. The zz methods forward
 * to it as the zzhm given to the kind 2 constructor. Kind 4 keeps an identity set whose first
 * addition and last removal call the subclass hooks.
 */
package app.text.bidi;

import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.measurement.internal.zzab;
import com.google.android.gms.measurement.internal.zzag;
import com.google.android.gms.measurement.internal.zzax;
import com.google.android.gms.measurement.internal.zzfy;
import com.google.android.gms.measurement.internal.zzfz;
import com.google.android.gms.measurement.internal.zzhj;
import com.google.android.gms.measurement.internal.zzhm;
import com.google.android.gms.measurement.internal.zzny;

import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import y4.F_2;
import y4.v_2;

public abstract class ZoneBoundState implements d3.f_2, F_2 {
    public final int kind;
    /**
     * Its type depends on the role, and each method casts it without checking kind, so a call
     * meant for another role fails with ClassCastException.
     */
    public Object delegate;

    @Override
    public Context zza() {
        return ((zzhm) this.delegate).zza();
    }

    @Override
    public final List b() {
        return (List) this.delegate;
    }

    @Override
    public final boolean c() {
        boolean isStatic = false;
        if (((List) this.delegate).isEmpty() || (((List) this.delegate).size() == 1 && ((k3.a_2) ((List) this.delegate).get(0)).c())) {
            isStatic = true;
        }
        return isStatic;
    }

    @Override
    public final String toString() {
        // Kind 1 prints values=[...], or an empty string for an empty list; other kinds use
        // Object.toString.
        switch (this.kind) {
            case 1: {
                StringBuilder builder = new StringBuilder();
                if (!((List) this.delegate).isEmpty()) {
                    builder.append("values=");
                    builder.append(Arrays.toString(((List) this.delegate).toArray()));
                }
                return builder.toString();
            }
            default: {
                return super.toString();
            }
        }
    }

    public abstract boolean defaultDirection();

    public ZoneBoundState(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Only kind 4 creates the identity set that updateMembership needs; other kinds leave delegate
     * null.
     */
    public ZoneBoundState(int kind) {
        this.kind = kind;
        if (kind != 4) return;
        this.delegate = Collections.newSetFromMap(new IdentityHashMap());
    }

    public ZoneBoundState(zzhm delegate) {
        this.kind = 2;
        Preconditions.checkNotNull(delegate);
        this.delegate = delegate;
    }

    /**
     * The int is how many leading characters the heuristic scans, and it must lie in
     * 0..inputText.length(). Null text or a value outside that range throws
     * IllegalArgumentException. A null delegate, or a score other than 0 or 1, defers to
     * defaultDirection.
     */
    public final boolean resolveDirection(int start, CharSequence inputText) {
        if (inputText == null || start < 0 || inputText.length() - start < 0) {
            throw new IllegalArgumentException();
        }
        TextDirectionHeuristic defaultTextDirectionHeuristic = (TextDirectionHeuristic) this.delegate;
        if (defaultTextDirectionHeuristic == null) {
            return this.defaultDirection();
        }
        int isRtl = defaultTextDirectionHeuristic.isRtl(start, inputText);
        if (isRtl != 0) {
            if (isRtl == 1) {
                return false;
            }
            return this.defaultDirection();
        }
        return true;
    }

    public abstract void onFirstAdded();

    public abstract void onLastRemoved();

    public void zzs() {
        throw new IllegalStateException("Unexpected call on client side");
    }

    @Override
    public Clock zzb() {
        return ((zzhm) this.delegate).zzb();
    }

    @Override
    public zzab zzd() {
        return ((zzhm) this.delegate).zzd();
    }

    public zzag zze() {
        return ((zzhm) this.delegate).zzf();
    }

    public zzax zzf() {
        return ((zzhm) this.delegate).zzg();
    }

    public zzfy zzi() {
        return ((zzhm) this.delegate).zzk();
    }

    @Override
    public zzfz zzj() {
        return ((zzhm) this.delegate).zzj();
    }

    public v_2 zzk() {
        return ((zzhm) this.delegate).zzn();
    }

    @Override
    public zzhj zzl() {
        return ((zzhm) this.delegate).zzl();
    }

    public zzny zzq() {
        return ((zzhm) this.delegate).zzt();
    }

    public void zzr() {
        ((zzhm) this.delegate).zzl().zzr();
    }

    public void zzt() {
        ((zzhm) this.delegate).zzl().zzt();
    }

    /**
     * Membership is by reference in the identity set. onFirstAdded runs when an add starts from an
     * empty set. onLastRemoved runs only when a removal succeeds on a one-element set, so removing
     * an absent object never triggers it.
     */
    public final void updateMembership(Object object, boolean add) {
        int previousSize = ((Set) this.delegate).size();
        if (add) {
            ((Set) this.delegate).add(object);
            if (previousSize == 0) {
                this.onFirstAdded();
            }
        } else if (((Set) this.delegate).remove(object) && previousSize == 1) {
            this.onLastRemoved();
        }
    }
}
