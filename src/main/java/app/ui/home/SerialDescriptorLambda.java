/*
 * Zero-argument function whose body is chosen by kind, with first and second holding that body's
 * inputs. Kinds 2, 4 and 5 return an n8.g_2 descriptor through descriptor(). Kind 0 hands a
 * PagerTask for a pager state to q_2.f0 with a coroutine scope. Kind 3 wraps what a provider
 * function returns for second. Kind 6 maps alternative property names to element indexes, and any
 * other kind builds an array of element names.
 */
package app.ui.home;

import D.H_2;

import kotlin.Unit;

import I7.j_2;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import app.waiters.G_2;
import app.waiters.c0_2;

import d2.t_2;

import io.ktor.utils.io.C_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import l7.q_2;

import n8.o_2;

import p8.A_2;
import p8.B_2;

import q8.w_2;

import r8.p_2;

public final class SerialDescriptorLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    // Selects which body this instance runs
    public final int kind;
    public final Object first;
    public final Object second;

    public SerialDescriptorLambda(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 2 casts second to m8.g_2 and kind 4 reads a B_2 from first. Every other kind, 5
     * included, takes the default case, which casts second to B_2.
     */
    public final n8.g_2 descriptor() {
        switch (this.kind) {
            case 2:
                return G_2.M((String) this.first, n8.c_2.b, new n8.g_2[0], new m8.f_2((m8.g_2) this.second, 1));
            case 4:
                B_2 serializer = (B_2) this.first;
                // A descriptor already held in serializer.d is returned as is; only a null d leads
                // to building one from the values in serializer.c.
                n8.g_2 descriptor = (n8.g_2) serializer.d;
                if (descriptor == null) {
                    String name = (String) this.second;
                    Enum[] values = (Enum[]) serializer.c;
                    // One entry per constant in array order, each added by name with false; values
                    // {RED, GREEN} give entries RED and GREEN. The result is not stored back in
                    // serializer.d, so each call with a null d builds a fresh one.
                    A_2 enumDescriptor = new A_2(name, values.length);
                    for (Enum value : values) {
                        enumDescriptor.m(value.name(), false);
                    }
                    descriptor = enumDescriptor;
                }
                return descriptor;
            default:
                return G_2.M((String) this.first, o_2.d, new n8.g_2[0], new C_2((B_2) this.second, 12));
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                q_2.f0((CoroutineScope) this.first, null, 0, new paging.PagerTask((H_2) this.second, null), 3);
                return Unit.INSTANCE;
            case 1:
                return V4.b_2.P0(c0_2.a, (j_2) this.first, false, new a7.i_2((n7.e_2) this.second, null)).b;
            case 2:
                return descriptor();
            case 3:
                p8.q_2 provider = (p8.q_2) this.first;
                return new p8.k_2((m8.b_2) provider.b.invoke((Y7.b_2) this.second));
            case 4:
                return descriptor();
            case 5:
                return descriptor();
            case 6:
                n8.g_2 descriptor = (n8.g_2) this.first;
                q8.b_2 json = (q8.b_2) this.second;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                p_2.c(descriptor, json);
                int count = descriptor.g();
                for (int i = 0; i < count; i++) {
                    ArrayList arrayList = new ArrayList();
                    // Only annotations of type w_2 are kept. F7.q_2.u1 then picks from that list,
                    // and a null pick means the element adds no names.
                    for (Object obj : (Iterable) descriptor.j(i)) {
                        if (obj instanceof w_2) {
                            arrayList.add(obj);
                        }
                    }
                    w_2 namesAnnotation = (w_2) F7.q_2.u1(arrayList);
                    String[] names = namesAnnotation != null ? namesAnnotation.names() : null;
                    if (names != null) {
                        for (String str : names) {
                            // A name already mapped, whether from this element or an earlier one,
                            // throws m8.p_2 naming both properties. For example, elements 0 and 2
                            // both offering "id" fails at element 2, naming h(2) and h(0).
                            if (linkedHashMap.containsKey(str)) {
                                throw new m8.p_2(t_2.r("The suggested name '", str, "' for property ") + descriptor.h(i) + " is already one of the names for property " + descriptor.h(((Number) F7.B_2.f1(str, linkedHashMap)).intValue()) + " in " + descriptor, 1);
                            }
                            linkedHashMap.put(str, i);
                        }
                    }
                }
                // When no names were found, F7.t_2.a is returned instead of the freshly built map.
                return linkedHashMap.isEmpty() ? F7.t_2.a : linkedHashMap;
            default:
                n8.g_2 serialDescriptor = (n8.g_2) this.first;
                int elementCount = serialDescriptor.g();
                String[] elementNames = new String[elementCount];
                if (elementCount > 0) {
                    serialDescriptor.h(0);
                    V.d_2.s(this.second);
                    throw null;
                }
                // A descriptor with no elements gives an empty array here.
                return elementNames;
        }
    }
}
