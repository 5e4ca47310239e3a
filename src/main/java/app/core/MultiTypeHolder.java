/*
 * One class that plays many unrelated roles. An integer kind and four untyped slots, first to
 * fourth, hold each role's state, and each constructor fills the slots for one role. The roles
 * include a fragment store, a serial task queue, builders that check required fields, a
 * dependency-graph walk, an emoji lookup table, a load-balancer lookup, a location-update stopper,
 * and Firebase token and reCAPTCHA continuations. Each method casts the slots to the types its
 * role expects, so it only works on an instance built by the matching constructor. Otherwise the
 * casts throw ClassCastException or the reads hit null.
 */
package app.core;

import J1.O;
import J1.P;

import M6.X_2;
import M6.x0_2;

import O1.B_2;
import O1.y_2;

import O5.n_2;
import O5.o_2;

import O6.b1_2;
import O6.k1_2;
import O6.s_2;

import T1.S_2;
import T1.V_2;
import T1.w_2;

import W5.m_2;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;

import app.waiters.C_2;
import kotlinx.coroutines.CoroutineScope;
import app.waiters.G_2;
import app.waiters.i0_2;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.firebase_auth_api.zzach;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.iid.FirebaseInstanceId;

import d2.t_2;

import java.net.URL;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;


import q.l_2;
import q.z_2;

import x5.U_2;
import x5.a0_2;
import x5.l0_2;
import x5.y0_2;

import y4.m0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * zza comes from the w4.i_2 listener contract, then(Object) from SuccessContinuation and
 * then(Task) from Continuation; each reads the slots in the layout its own constructor or caller
 * set up.
 */
public final class MultiTypeHolder
        implements G6.a_2, w4.i_2, Continuation, SuccessContinuation {

    public static MultiTypeHolder instance;
    /**
     * then(Task) is the only method that reads this field; 12 selects the first reCAPTCHA attempt
     * and any other value selects the retry branch.
     */
    public int kind;
    /**
     * What each slot means depends on kind; for example, in the fragment role first is the added
     * list, second the active map by id, third the entries for replaceEntry and fourth the S_2
     * owner.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    /**
     * Allocates empty containers for the roles that need them; kinds 16 to 19 leave all four slots
     * null, and any kind not listed gets three g_2(256, 0) objects and a 32-element j_2 array.
     */
    public MultiTypeHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            // Kind 1 backs topologicalVisit: second is the z_2 map whose get returns a node's
            // child list, or null for a node with no children.
            case 1:
                this.first = new g_2(10, 1);
                this.second = new z_2(0);
                this.third = new ArrayList();
                this.fourth = new HashSet();
                return;
            // Kind 5 is the fragment store; fourth stays null here and must be assigned before
            // makeActive or makeInactive cast it to S_2.
            case 5:
                this.first = new ArrayList();
                this.second = new HashMap();
                this.third = new HashMap();
                return;
            case 6:
                this.first = new q.f_2(0);
                this.second = new SparseArray();
                this.third = new l_2(null);
                this.fourth = new q.f_2(0);
                return;
            case 9:
                this.first = null;
                this.second = new ArrayList();
                this.third = null;
                this.fourth = "";
                return;
            // For kind 11, first is a plain lock object, and the Handler delivers its messages on
            // the main thread to an l4.c_2 callback that is given this holder.
            case 11:
                this.first = new Object();
                this.second = new Handler(Looper.getMainLooper(), new l4.c_2(this, 2));
                return;
            case 16:
            case 17:
            case 18:
            case 19:
                return;
            default:
                this.first = new g_2(256, 0);
                this.second = new g_2(256, 0);
                this.third = new g_2(256, 0);
                this.fourth = new j_2[32];
                return;
        }
    }

    /**
     * extra is ignored and every slot stays null.
     */
    public MultiTypeHolder(int kind, int extra) {
        this.kind = kind;
    }

    /**
     * Kind 15 builds the serial queue used by chainTask: second is the current tail task, third
     * the lock and fourth a ThreadLocal. Any other kind gets two empty lists and p5.f_2.y instead.
     */
    public MultiTypeHolder(int kind, Executor executor) {
        this.kind = kind;
        if (kind != 15) {
            this.second = new ArrayList();
            this.third = new ArrayList();
            this.fourth = p5.f_2.y;
            this.first = executor;
            return;
        }
        // The tail starts as an already-completed task, so the first chainTask call can run its
        // callable as soon as the executor has a thread for it.
        this.second = Tasks.forResult(null);
        this.third = new Object();
        this.fourth = new ThreadLocal();
        this.first = executor;
        // The i.a_2 job is handed to the executor before the constructor returns, so a null
        // executor fails here with NullPointerException.
        executor.execute(new i.a_2(this, 21));
    }

    /**
     * Kind 2: scope is checked for null before the job lookup below dereferences it, and the
     * handler O.a is passed with onComplete into the completion hook.
     */
    public MultiTypeHolder(CoroutineScope scope, r0.c_2 onComplete, P consumer) {
        O handler = O.a;
        this.kind = 2;
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.first = scope;
        this.second = consumer;
        this.third = G_2.b(Integer.MAX_VALUE, null, 6);
        this.fourth = new k.g_2();
        // Hooks the completion of the scope's job, if it has one
        i0_2 job = (i0_2) ((CoroutineScope) this.first).getCoroutineContext().get(C_2.b);
        // If the scope's context has no C_2.b element, no hook is installed and onComplete is
        // never passed on.
        if (job != null) {
            job.L(new c.g_2(onComplete, this, handler, 21));
        }
    }

    public MultiTypeHolder(k6.e_2 owner, V5.j_2 client, ScheduledExecutorService scheduler) {
        kind = 24;
        // The set is backed by a ConcurrentHashMap, so several threads can add and remove members
        // without extra locking.
        this.fourth = Collections.newSetFromMap(new ConcurrentHashMap());
        this.first = owner;
        this.second = client;
        this.third = scheduler;
    }

    /**
     * Kind 29 backs registerCallback: first is its lock, second the collection whose emptiness
     * decides forwarding, and fourth the k1_2 owner.
     */
    public MultiTypeHolder(k1_2 owner) {
        kind = 29;
        fourth = owner;
        this.first = new Object();
        this.second = new HashSet();
    }

    /**
     * Kind 22 backs fetchTask; third, the URL, starts null, so fetchTask takes the string branch
     * while second is non-null.
     */
    public MultiTypeHolder(W5.g_2 httpClient, String urlString, m_2 config) {
        kind = 22;
        this.first = httpClient;
        this.second = urlString;
        this.third = null;
        this.fourth = config;
    }

    /**
     * The result is false for a null filter or when filter.c differs from document.a. Otherwise it
     * is true when the filter's op being an array-contains kind agrees with t.l_2.b(document.b,
     * 3). For example, ARRAY_CONTAINS_ANY with a passing check gives true == true, so true, and an
     * EQUAL op with the same document gives false.
     */
    public static boolean matchesArrayContains(o_2 filter, R5.d_2 document) {
        if (filter == null || !filter.c.equals(document.a)) {
            return false;
        }
        n_2 op = filter.a;
        boolean contains = op.equals(n_2.ARRAY_CONTAINS) || op.equals(n_2.ARRAY_CONTAINS_ANY);
        return t.l_2.b(document.b, 3) == contains;
    }

    /**
     * After filter.b matches document.a, both filter.a and document.b must pass t.l_2.b with 1, or
     * both must pass it with 2; a mixed pair returns false.
     */
    public static boolean matchesFieldOp(O5.y_2 filter, R5.d_2 document) {
        if (!filter.b.equals(document.a)) {
            return false;
        }
        int constantType = document.b;
        return t.l_2.b(constantType, 1) && t.l_2.b(filter.a, 1)
                || (t.l_2.b(constantType, 2) && t.l_2.b(filter.a, 2));
    }

    public MultiTypeHolder(p3.e_2 globalStorageService, p3.c_2 localStorageService) {
        kind = 8;
        this.first = globalStorageService;
        this.second = localStorageService;
    }

    /**
     * extra is ignored; this behaves exactly like the two-argument form.
     */
    public MultiTypeHolder(p3.e_2 globalStorageService, p3.c_2 localStorageService, int extra) {
        this(globalStorageService, localStorageService);
    }

    /**
     * value is ignored; the instance gets kind 28 and four null slots.
     */
    public MultiTypeHolder(Object value) {
        this(28, 0);
    }

    /**
     * Stores the four values as given under a kind chosen by the caller; then(Task) uses this to
     * build its kind 13 retry step.
     */
    public MultiTypeHolder(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * this(owner) has already set kind 29, so extra has no effect.
     */
    public MultiTypeHolder(final k1_2 owner, int extra) {
        this(owner);
        kind = 29;
    }

    /**
     * Kind 4 builds the emoji table: second gets two chars per metadata entry, and third is a y_2
     * structure into which every entry is inserted.
     */
    public MultiTypeHolder(Typeface typeface, P1.b_2 emojiMetadata) {
        this.kind = 4;
        this.fourth = typeface;

        this.first = emojiMetadata;
        this.third = new y_2(1024);

        // Vector length: the field holds a relative offset to the vector, whose first int is its length
        P1.c_2 table = (P1.b_2) this.first;
        // A zero from table.a(6) means the field is absent, which gives length 0, an empty char
        // array and no loop passes. For example, with field offset 8 and table.a 100, the int at
        // 108 is a relative offset r, and the int at 108 + r is the length.
        int offset = table.a(6);
        int length = offset != 0
                ? ((ByteBuffer) table.d).getInt(((ByteBuffer) table.d).getInt(offset + table.a) + offset + table.a)
                : 0;
        // Each entry has a fixed two-char slot at index * 2, because Character.toChars writes a
        // surrogate pair for codepoints above 0xFFFF.
        this.second = new char[length * 2];

        // The same lookup is repeated, so length here equals the value used to size the array.
        P1.c_2 table2 = (P1.b_2) this.first;
        offset = table2.a(6);
        length = offset != 0
                ? ((ByteBuffer) table2.d).getInt(((ByteBuffer) table2.d).getInt(offset + table2.a) + offset + table2.a)
                : 0;

        for (int index = 0; index < length; index++) {
            B_2 emoji = new B_2(this, index);

            P1.c_2 emojiData = emoji.c();
            int sdkVersion = emojiData.a(4);
            // An absent field 4 yields codepoint 0 for that entry.
            int codepoint = sdkVersion != 0 ? ((ByteBuffer) emojiData.d).getInt(sdkVersion + emojiData.a) : 0;

            Character.toChars(codepoint, (char[]) this.second, index * 2);

            // The check comes before the insertion, which uses emoji.b() - 1 as the last index and
            // would get -1 for a zero length.
            V4.b_2.p(emoji.b() > 0, "invalid metadata codepoint length");
            ((y_2) this.third).a(emoji, 0, emoji.b() - 1);
        }
    }

    /**
     * Kind 27 looks up the provider under the registry's policy name. A missing provider throws
     * IllegalStateException naming the policy; otherwise second becomes the balancer that
     * provider.c0 builds from the factory.
     */
    public MultiTypeHolder(s_2 loadBalancerRegistry, b1_2 loadBalancerFactory) {
        this.kind = 27;
        this.fourth = loadBalancerRegistry;
        this.first = loadBalancerFactory;
        X_2 registry = loadBalancerRegistry.a;
        String policyName = loadBalancerRegistry.b;
        l0_2 provider = registry.b(policyName);
        this.third = provider;
        if (provider == null) {
            throw new IllegalStateException(s.h_2.g("Could not find policy '", policyName, "'. Make sure its implementation is either registered to LoadBalancerRegistry or included in META-INF/services/io.grpc.LoadBalancerProvider from your jar files."));
        }
        this.second = provider.c0(loadBalancerFactory);
    }

    /**
     * A fragment already in the added list is rejected with IllegalStateException; the add is done
     * under the list's lock, and s_3 is set afterwards.
     */
    public final void addFragment(w_2 fragment) {
        if (((ArrayList) this.first).contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        synchronized (((ArrayList) this.first)) {
            ((ArrayList) this.first).add(fragment);
        }
        fragment.s_3 = true;
    }

    /**
     * Each missing required field appends its own name with a leading space, and all of them are
     * reported in one exception. For example, null baseAddress and size give "Missing required
     * properties: baseAddress size". fourth is optional and may stay null.
     */
    public final x5.O buildBinaryImage() {
        String str = (Long) this.first == null ? " baseAddress" : "";
        if ((Long) this.second == null) {
            str = str.concat(" size");
        }
        if ((String) this.third == null) {
            str = t_2.x(str, " name");
        }
        if (str.isEmpty()) {
            return new x5.O((Long) this.first, (Long) this.second, (String) this.third, (String) this.fourth);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * All four fields are required; for example, a null processName and a null pid give the suffix
     * " processName pid".
     */
    public final U_2 buildProcessInfo() {
        String str;
        if ((String) this.first == null) {
            str = " processName";
        } else {
            str = "";
        }
        if ((Integer) this.second == null) {
            str = str.concat(" pid");
        }
        if ((Integer) this.third == null) {
            str = t_2.x(str, " importance");
        }
        if ((Boolean) this.fourth == null) {
            str = t_2.x(str, " defaultProcess");
        }
        if (str.isEmpty()) {
            return new U_2((String) this.first, (Integer) this.second, (Integer) this.third, (Boolean) this.fourth);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * All four fields are required; names are added in field order, so the message lists every
     * missing one, not just the first.
     */
    public final x5.X_2 buildRolloutAssignment() {
        String str = (y0_2) this.first == null ? " rolloutVariant" : "";
        if ((String) this.second == null) {
            str = str.concat(" parameterKey");
        }
        if ((String) this.third == null) {
            str = t_2.x(str, " parameterValue");
        }
        if ((Long) this.fourth == null) {
            str = t_2.x(str, " templateVersion");
        }
        if (str.isEmpty()) {
            return new x5.X_2((y0_2) this.first, (String) this.second, (String) this.third, (Long) this.fourth);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * The same pattern as the other builders: platform, version, buildVersion and jailbroken must
     * all be set before a0_2 is built.
     */
    public final a0_2 buildDeviceInfo() {
        String str = (Integer) this.first == null ? " platform" : "";
        if ((String) this.second == null) {
            str = str.concat(" version");
        }
        if ((String) this.third == null) {
            str = t_2.x(str, " buildVersion");
        }
        if ((Boolean) this.fourth == null) {
            str = t_2.x(str, " jailbroken");
        }
        if (str.isEmpty()) {
            return new a0_2((Integer) this.first, (String) this.second, (String) this.third, (Boolean) this.fourth);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * The request is built from the URL string in second when present, otherwise from the URL in
     * third. Both paths wait on W5.g_2.i's task, run W5.d_2 (mode 1 for a string, 0 for a URL) and
     * then the response handler (tag 6 or 5). Every step runs on the client's executor d.
     */
    public final Task fetchTask(Object obj) {
        String string = (String) this.second;

        if (string != null) {
            W5.g_2 httpClient = (W5.g_2) this.first;
            m_2 fetchParams = (m_2) this.fourth;
            // getClass() throws NullPointerException when no client is set, before the shared
            // static task is read.
            httpClient.getClass();
            Task resultTask = W5.g_2.i.getTask();
            Task intermediateTask = resultTask.continueWithTask(httpClient.d, new W5.d_2(httpClient, fetchParams, 1));

            com.applovin.impl.mediation.debugger.ui.a.g_2 responseHandler = new com.applovin.impl.mediation.debugger.ui.a.g_2(
                    httpClient,
                    string,
                    obj,
                    fetchParams,
                    6
            );

            return intermediateTask.continueWithTask(httpClient.d, responseHandler);
        }
        W5.g_2 httpClient = (W5.g_2) this.first;
        URL url = (URL) this.third;
        m_2 fetchParams = (m_2) this.fourth;
        httpClient.getClass();
        Task resultTask = W5.g_2.i.getTask();
        Task intermediateTask = resultTask.continueWithTask(httpClient.d, new W5.d_2(httpClient, fetchParams, 0));

        com.applovin.impl.mediation.debugger.ui.a.g_2 responseHandler = new com.applovin.impl.mediation.debugger.ui.a.g_2(
                httpClient,
                url,
                obj,
                fetchParams,
                5
        );

        return intermediateTask.continueWithTask(httpClient.d, responseHandler);
    }

    /**
     * Depth-first post-order walk: a node is appended to result only after all its children are.
     * tempMark holds the nodes on the current path, and meeting one again means a cycle. For
     * example, with a→b and b→c, visiting a yields [c, b, a]; adding c→a makes the second visit of
     * a throw.
     */
    public final void topologicalVisit(Object node, ArrayList result, HashSet tempMark) {
        if (result.contains(node)) {
            return;
        }
        if (tempMark.contains(node)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        tempMark.add(node);

        ArrayList children = (ArrayList) ((z_2) this.second).get(node);

        if (children != null) {
            int size = children.size();
            int i = 0;
            while (i < size) {
                Object obj = children.get(i);
                topologicalVisit(obj, result, tempMark);
                i++;
            }
        }

        // Clearing the mark after the children are done lets a node reached by two paths, such as
        // a diamond, pass; the later visit returns early through result.contains.
        tempMark.remove(node);
        result.add(node);
    }

    /**
     * Returns null both for an unknown id and for an id that makeInactive has mapped to null.
     */
    public final w_2 findActiveFragment(String who) {
        V_2 fragmentStateManager = (V_2) ((HashMap) this.second).get(who);
        if (fragmentStateManager != null) {
            return fragmentStateManager.c;
        }
        return null;
    }

    /**
     * Null entries are skipped. For each other active fragment, a matching id is returned at once;
     * otherwise the search descends into that fragment's own store J.c, and the first hit in
     * HashMap iteration order is returned.
     */
    public final w_2 findFragmentRecursive(String who) {
        Iterator iterator = ((HashMap) this.second).values().iterator();
        while (iterator.hasNext()) {
            V_2 fragmentStateManager = (V_2) iterator.next();
            if (fragmentStateManager != null) {
                w_2 fragmentManagerImpl = fragmentStateManager.c;
                if (!who.equals(fragmentManagerImpl.f)) {
                    fragmentManagerImpl = fragmentManagerImpl.J.c.findFragmentRecursive(who);
                }
                if (fragmentManagerImpl != null) {
                    return fragmentManagerImpl;
                }
            }
        }
        return null;
    }

    /**
     * Copies only the non-null states, so ids that makeInactive kept with a null value are left
     * out.
     */
    public final ArrayList getActiveFragmentStates() {
        ArrayList<V_2> result = new ArrayList();
        Iterator<V_2> iterator = ((HashMap) this.second).values().iterator();
        while (iterator.hasNext()) {
            V_2 next = iterator.next();
            if (next != null) {
                result.add(next);
            }
        }
        return result;
    }

    /**
     * Unlike getActiveFragmentStates, this keeps a null for each deactivated id, so the list has
     * one entry per key in the active map.
     */
    public final ArrayList getActiveFragmentList() {
        ArrayList result = new ArrayList();
        Iterator iterator = ((HashMap) this.second).values().iterator();
        while (iterator.hasNext()) {
            V_2 next = (V_2) iterator.next();
            if (next != null) {
                result.add(next.c);
            } else {
                result.add(null);
            }
        }
        return result;
    }

    /**
     * An empty list gives the shared immutable empty list; otherwise the copy is taken under the
     * list's lock, so callers can iterate it while fragments are added or removed.
     */
    public final List getAddedFragments() {
        if (((ArrayList) this.first).isEmpty()) {
            return Collections.emptyList();
        }
        synchronized (((ArrayList) this.first)) {
            return new ArrayList((ArrayList) this.first);
        }
    }

    public final void makeActive(V_2 fragmentStateManager) {

        w_2 fragment = fragmentStateManager.c;

        String who = fragment.f;
        // Only an absent or null entry is replaced, so a second call for an id that is already
        // active changes nothing. A fragment made inactive, and so mapped to null, can be made
        // active again.
        if (((HashMap) this.second).get(who) == null) {
            ((HashMap) this.second).put(fragment.f, fragmentStateManager);
            // When T is set, the owner gets d or g depending on S, and T is cleared so this
            // happens once per activation.
            if (fragment.T) {
                if (fragment.S) {
                    ((S_2) this.fourth).d(fragment);
                } else {
                    ((S_2) this.fourth).g(fragment);
                }
                fragment.T = false;
            }
            if (Log.isLoggable("FragmentManager", 2)) {
                Log.v("FragmentManager", "Added fragment to active set " + fragment);
            }
        }
    }

    public final void makeInactive(V_2 fragmentStateManager) {

        w_2 fragment = fragmentStateManager.c;

        // The owner call depends only on S and happens even when the id was never active.
        if (fragment.S) {
            ((S_2) this.fourth).g(fragment);
        }
        // The key is kept with a null value rather than removed; when the previous value was
        // already null, the method returns without logging.
        if (((V_2) ((HashMap) this.second).put(fragment.f, null)) == null) {
            return;
        }
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v("FragmentManager", "Removed fragment from active set " + fragment);
        }
    }

    // Keeps only the first value; it is forwarded to the owner right away when the set is empty
    public final void registerCallback(x0_2 callback) {
        boolean shouldRegister;

        // The check and the store happen under one lock, so concurrent callers cannot both store a
        // callback. The owner call is made after the lock is released.
        synchronized (this.first) {
            if ((x0_2) this.third != null) {
                return;
            }

            this.third = callback;

            shouldRegister = ((Collection) this.second).isEmpty();
        }

        if (shouldRegister) {
            k1_2 owner = (k1_2) this.fourth;
            owner.D.c(callback);
        }
    }

    /**
     * Removing a fragment that is not in the list is not an error, and s_3 is cleared either way.
     */
    public final void removeFragment(w_2 fragment) {

        synchronized (((ArrayList) this.first)) {
            ((ArrayList) this.first).remove(fragment);
        }
        fragment.s_3 = false;
    }

    // Stores or removes the entry for the tag and returns the previous one
    public final T1.U_2 replaceEntry(String tag, T1.U_2 newValue) {
        if (newValue == null) {
            // Remove existing mapping when null is passed
            return (T1.U_2) ((HashMap) this.third).remove(tag);
        } else {
            // Insert/replace and return the previously stored object (if any)
            return (T1.U_2) ((HashMap) this.third).put(tag, newValue);
        }
    }

    /**
     * Runs callables one after another on the executor. Each call chains onto the current tail in
     * second and returns the task holding its own result. The lock on third makes reading and
     * replacing the tail one step, so two callers never chain onto the same tail.
     */
    public final Task chainTask(Callable callable) {
        synchronized (this.third) {

            java.util.concurrent.Executor executor = (java.util.concurrent.Executor) this.first;

            // Wrapper registered as continuation
            com.google.android.gms.tasks.Continuation wrapper =
                    new w4.o_2(this, callable, 12);

            Task first = ((Task) this.second).continueWith(executor, wrapper);

            // Update the tail of the chain
            this.second = first.continueWith(executor, new m0_2(this, 12));

            return first;
        }
    }

    /**
     * Same as chainTask, but continueWithTask lets the wrapper return a Task, and the next queued
     * callable waits until that inner task has completed.
     */
    public final Task chainTaskWithTask(Callable callable) {
        synchronized (this.third) {

            java.util.concurrent.Executor executor = (java.util.concurrent.Executor) this.first;

            com.google.android.gms.tasks.Continuation wrapper =
                    new w4.o_2(this, callable, 12);

            Task first = ((Task) this.second).continueWithTask(executor, wrapper);

            this.second = first.continueWith(executor, new m0_2(this, 12));

            return first;
        }
    }

    /**
     * Stops location updates: clears the request's a flag, unregisters the callback from the
     * provider client, then notifies the optional listener in fourth.
     */
    @Override
    public final void zza() {
        FusedLocationProviderClient fusedLocationProviderClient = (FusedLocationProviderClient) this.first;
        w4.j_2 request = (w4.j_2) this.second;
        LocationCallback locationCallback = (LocationCallback) this.third;
        w4.i_2 listener = (w4.i_2) this.fourth;
        request.a = false;
        fusedLocationProviderClient.removeLocationUpdates(locationCallback);
        if (listener != null) {
            listener.zza();
        }
    }

    /**
     * Stores the token under a key built from subtype, sender and scope, using an empty subtype
     * for the app named "[DEFAULT]". The write is committed synchronously while holding the
     * store's lock. The returned task holds the token even when Z5.j_2.a gives null and nothing is
     * stored.
     */
    @Override
    public final Task then(Object obj) {
        FirebaseInstanceId instanceId = (FirebaseInstanceId) this.first;
        String sender = (String) this.second;
        String scope = (String) this.third;
        String token = (String) obj;
        Z5.k_2 store = FirebaseInstanceId.j;
        f5.h_2 app = instanceId.b;
        app.a();
        String subtype = "[DEFAULT]".equals(app.b) ? "" : app.f();
        String version = instanceId.c.e();
        synchronized (store) {
            String entry = Z5.j_2.a(token, version, System.currentTimeMillis());
            if (entry != null) {
                SharedPreferences.Editor editor = store.a.edit();
                editor.putString(Z5.k_2.b(subtype, sender, scope), entry);
                editor.commit();
            }
        }
        return Tasks.forResult(new Z5.e_2(token));
    }

    @Override
    public final Object then(Task task) {
        // Kind 12 is the first attempt. A success is passed on as a new completed task. A failure
        // that zzach.zzc accepts falls back to a fresh token request; any other failure is logged
        // and returned as a failed task with the same cause.
        switch (kind) {
            case 12:
                RecaptchaAction r = (RecaptchaAction) this.first;
                FirebaseAuth auth = (FirebaseAuth) this.second;
                String tenant = (String) this.third;
                Continuation cont = (Continuation) this.fourth;

                Task result;

                if (task.isSuccessful()) {
                    result = Tasks.forResult(task.getResult());

                } else {
                    Exception cause = Preconditions.checkNotNull(task.getException());

                    boolean supported = zzach.zzc(cause);

                    if (supported) {
                        if (Log.isLoggable("RecaptchaCallWrapper", 4)) {
                            Log.i(
                                    "RecaptchaCallWrapper",
                                    "Falling back to recaptcha enterprise flow for action " + r
                            );
                        }

                        // Ensure internal Recaptcha core is available
                        T1.f_2 client;

                        // The client is created lazily and stored in auth.j under the auth lock.
                        // It is then read back, so the instance used is whatever auth.j holds
                        // after the store.
                        synchronized (auth) {
                            client = auth.j;
                        }

                        if (client == null) {
                            client = new T1.f_2(auth.a, auth);

                            synchronized (auth) {
                                auth.j = client;
                            }
                        }

                        synchronized (auth) {
                            client = auth.j;
                        }

                        // Request new Recaptcha token with Enterprise flow
                        Task secondary = client.k(tenant, Boolean.FALSE, r);

                        // Apply the provided continuation, then retry on an invalid token
                        MultiTypeHolder continuation = new MultiTypeHolder(
                                tenant, client, r, cont, 13
                        );

                        // The order is new token, then the caller's continuation, then the retry
                        // check on the continuation's outcome.
                        result = secondary
                                .continueWithTask(cont)
                                .continueWithTask(continuation);

                    } else {
                        Log.e(
                                "RecaptchaCallWrapper",
                                "Initial task failed for action " + r +
                                        "with exception - " + cause.getMessage()
                        );

                        result = Tasks.forException(cause);
                    }
                }

                return result;
            default:
                // Used for kind 13, and for any kind other than 12. A success is returned
                // unchanged. A failure that zzach.zzb flags triggers one more token request with
                // Boolean.TRUE, followed by the continuation. Any other failure is returned as is.
                boolean refreshNeeded = !task.isSuccessful();

                Task finalTask = task;

                if (refreshNeeded) {

                    Exception ex = Preconditions.checkNotNull(task.getException());
                    boolean invalid = zzach.zzb(ex);

                    if (invalid) {
                        if (Log.isLoggable("RecaptchaCallWrapper", 4)) {
                            Log.i(
                                    "RecaptchaCallWrapper",
                                    "Invalid token - Refreshing Recaptcha Enterprise config and fetching new token for tenant " +
                                            (String)this.first
                            );
                        }

                        T1.f_2 client = (T1.f_2)this.second;

                        Task secondary = client.k(
                                (String)this.first,
                                Boolean.TRUE,
                                (RecaptchaAction)this.third
                        );

                        // The retried task is not routed through this holder again, so an invalid
                        // token is retried at most once per chain.
                        finalTask = secondary.continueWithTask((Continuation)this.fourth);
                    }
                }

                return finalTask;
        }
    }
}
