/*
 * Bundles several unrelated behaviours in one class, chosen by which constructor built the
 * instance. Each constructor sets kind and reuses target, payload and firstItem for its own mode,
 * so every method casts those fields to what its mode stores and throws ClassCastException on an
 * instance built another way. The map-and-list mode picks an ObjectConstructor for a TypeToken
 * through a fixed order of fallbacks, and the pair-and-path mode validates document field names
 * and builds error messages. The other modes append comma-separated ints, finish a sign-in
 * activity on an observed change, hand out queued streams after a one-time start-up task, or store
 * a future under a lock.
 */
package app.loader;

import access.AccessFilters;

import androidx.lifecycle.Observer;

import assertions.Assert;

import auth.SignInCallbacks;

import binding.BoundCreator;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import common.ArgumentHolder;

import content.Loader;

import creators.IndexedFactory;

import data.UserDataSource;

import defaults.DefaultFactory;

import errors.ErrorHolder;

import guard.Guards;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.ScheduledFuture;

import kotlin.jvm.internal.Intrinsics;

import logging.LogLevel;
import logging.Logger;

import model.BasePath;
import model.FieldPath;

import reflect.ObjectConstructor;
import reflect.Types;

import reflection.ReflectionHelpers;

import shared.TypeHolder;

import streams.StreamBuffer;
import streams.StreamSequence;

import support.MessageHolder;

import text.Strings;

import types.TypeToken;

import util.ValuePair;

import visit.IntAppender;
import visit.IntListWriter;
import visit.IntReader;

public class InstanceFactory implements Observer, IntAppender, StreamSequence {
    /**
     * Set only by the constructors, to a value from 0 to 6; toString is the only method here that
     * reads it.
     */
    public int kind;
    /**
     * Mode-specific primary object: a Loader, LogLevel, StringBuilder, ValuePair, Map, Runnable or
     * lock object, depending on the constructor used.
     */
    public final Object target;
    public Object payload;
    /**
     * Mode-specific flag: separator state for appendInt, one-shot marker for next and onChanged,
     * the switch for the last fallback in createInstanceCreator, and the guard in setFuture.
     */
    public boolean firstItem;

    public InstanceFactory() {
        // Delegates to the logging mode with the Headers level, the Simple logger and the flag
        // true.
        this(LogLevel.Headers, Logger.Simple, true);
    }

    public InstanceFactory(ValuePair pair, FieldPath path) {
        // Same as the three-argument pair-and-path constructor with the flag false.
        this(pair, path, false);
    }

    public InstanceFactory(ValuePair pair, Runnable runnable, int i7) {
        // The int argument is ignored; this builds the same stream-sequence mode.
        this(pair, runnable);
    }

    public InstanceFactory(Map map, List list) {
        this.kind = 4;
        this.target = map;
        // true lets createInstanceCreator fall back to BoundCreator instead of returning an error
        // creator.
        this.firstItem = true;
        this.payload = list;
    }

    public InstanceFactory(ValuePair pair, Runnable runnable) {
        this.kind = 5;
        this.payload = pair;
        // false means next still has to run the start-up task.
        this.firstItem = false;
        this.target = runnable;
    }

    public InstanceFactory(LogLevel logLevel, Logger logger, boolean z) {
        this.kind = 1;
        // Both arguments are checked for null before any field is assigned.
        Intrinsics.checkNotNullParameter(logLevel, "logLevel");
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.target = logLevel;
        this.payload = logger;
        this.firstItem = z;
    }

    public InstanceFactory(ValuePair pair, FieldPath path, boolean z) {
        this.kind = 3;
        this.target = pair;
        this.payload = path;
        this.firstItem = z;
    }

    public InstanceFactory(Loader loader, SignInCallbacks callbacks) {
        this.kind = 0;
        this.firstItem = false;
        this.target = loader;
        this.payload = callbacks;
    }

    public InstanceFactory(IntListWriter writer, StringBuilder sb) {
        this.kind = 2;
        this.payload = writer;
        this.target = sb;
        // true makes appendInt skip the separator before the first number.
        this.firstItem = true;
    }

    public InstanceFactory(Object obj) {
        this.kind = 6;
        // payload stays null and firstItem false, so setFuture accepts futures until something
        // sets firstItem.
        this.target = obj;
    }

    public static String checkInstantiable(Class<?> cls) {
        int modifiers = cls.getModifiers();
        // Interfaces are tested first because their modifiers also carry ABSTRACT, so the abstract
        // test alone would give them the class message. A concrete class gets null.
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: " + cls.getName();
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Class name: " + cls.getName();
        }
        return null;
    }

    public final void checkFieldName(String str) {
        if (str.isEmpty()) {
            throw invalidData("Document fields must not be empty");
        }
        // The double-underscore rule applies only when isValidSource is true; then "__name__" and
        // even "__" itself are rejected, while "_a_" passes.
        if (isValidSource() && str.startsWith("__") && str.endsWith("__")) {
            throw invalidData("Document fields cannot begin and end with \"__\"");
        }
    }

    /**
     * Writes numbers as a comma-separated list into the target StringBuilder: appending 3 then 7
     * yields "3, 7", since only the first call finds firstItem true and skips the separator.
     */
    @Override
    public final void appendInt(IntReader reader, int inc) {
        Object obj;
        if (this.firstItem) {
            this.firstItem = false;
        } else {
            ((StringBuilder) this.target).append(", ");
        }
        obj = this.target;
        ((StringBuilder) obj).append(inc);
    }

    /**
     * Adds the path to the Set held in the second slot of the target pair; whether a repeated path
     * is kept twice depends on that Set.
     */
    public final void register(FieldPath path) {
        ((Set) ((ValuePair) this.target).second).add(path);
    }

    /**
     * Builds but does not throw the exception, so callers write throw invalidData(...). The suffix
     * naming the field's canonical string is added only when the payload path is non-null and
     * non-empty; otherwise the message is "Invalid data. " followed by the text.
     */
    public final IllegalArgumentException invalidData(String str) {
        BasePath path = (FieldPath) this.payload;
        String sb;
        if (path != null && !path.isEmpty()) {
            sb = " (found in field " + ((FieldPath) this.payload).canonicalString() + ")";
        } else {
            sb = "";
        }
        return new IllegalArgumentException(Strings.concat("Invalid data. ", str, sb));
    }

    /**
     * Returns the first creator found: EnumSet and EnumMap handlers, then the type's own no-args
     * constructor, then a default for known Collection and Map types, and last either BoundCreator
     * or an error creator. Both the full type and its raw class are first looked up in the target
     * map and passed to Guards.check, and the payload list goes to AccessFilters.check before the
     * constructor lookup.
     */
    public final ObjectConstructor createInstanceCreator(TypeToken typeToken) {
        Type type = typeToken.type;
        Map map = (Map) this.target;
        Guards.check(map.get(type));
        Class cls = typeToken.rawType;
        Guards.check(map.get(cls));
        boolean isAssignableFrom = EnumSet.class.isAssignableFrom(cls);
        ObjectConstructor constructor = null;
        ObjectConstructor specialConstructor;
        if (isAssignableFrom) {
            specialConstructor = new ArgumentHolder(type, 20);
        } else if (cls == EnumMap.class) {
            specialConstructor = new TypeHolder(type, 22);
        } else {
            specialConstructor = null;
        }
        if (specialConstructor != null) {
            return specialConstructor;
        }
        AccessFilters.check((List) this.payload);
        // Prefer the class's own no-args constructor when it can be made accessible.
        ObjectConstructor defaultConstructor = null;
        // Abstract types, interfaces included, skip the constructor lookup and go on to the
        // collection and map defaults.
        if (!Modifier.isAbstract(cls.getModifiers())) {
            Constructor declaredConstructor;
            try {
                declaredConstructor = cls.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                declaredConstructor = null;
            }
            if (declaredConstructor != null) {
                AccessFilters access = ReflectionHelpers.accessor;
                String failure;
                try {
                    declaredConstructor.setAccessible(true);
                    failure = null;
                } catch (Exception e) {
                    failure = "Failed making constructor '" + ReflectionHelpers.constructorToString(declaredConstructor)
                            + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: "
                            + e.getMessage();
                }
                if (failure != null) {
                    defaultConstructor = new MessageHolder(failure, 6, 0);
                } else {
                    defaultConstructor = new ArgumentHolder(declaredConstructor, 21);
                }
            }
        }
        if (defaultConstructor != null) {
            return defaultConstructor;
        }
        // Subtypes are tested before their supertypes: SortedSet before Set, and
        // ConcurrentNavigableMap before both ConcurrentMap and SortedMap, since it extends both.
        if (Collection.class.isAssignableFrom(cls)) {
            if (SortedSet.class.isAssignableFrom(cls)) {
                constructor = new DefaultFactory(13);
            } else if (Set.class.isAssignableFrom(cls)) {
                constructor = new IndexedFactory(13, null);
            } else if (Queue.class.isAssignableFrom(cls)) {
                constructor = new DefaultFactory(14);
            } else {
                constructor = new IndexedFactory(14, null);
            }
        } else if (Map.class.isAssignableFrom(cls)) {
            if (ConcurrentNavigableMap.class.isAssignableFrom(cls)) {
                constructor = new DefaultFactory(15);
            } else if (ConcurrentMap.class.isAssignableFrom(cls)) {
                constructor = new IndexedFactory(15, null);
            } else if (SortedMap.class.isAssignableFrom(cls)) {
                constructor = new DefaultFactory(16);
            } else {
                // Maps whose key type is not a String get their own constructor.
                boolean stringKeys = true;
                // A raw or non-parameterized map type counts as String-keyed. For Map<Integer,
                // String> the first type argument resolves to Integer, so the IndexedFactory
                // branch is taken; for Map<String, Object> it is the DefaultFactory one.
                if (type instanceof ParameterizedType) {
                    Type keyType = ((ParameterizedType) type).getActualTypeArguments()[0];
                    Objects.requireNonNull(keyType);
                    Type canonicalKey = Types.canonicalize(keyType);
                    Class keyClass = Types.getRawType(canonicalKey);
                    canonicalKey.hashCode();
                    stringKeys = String.class.isAssignableFrom(keyClass);
                }
                if (stringKeys) {
                    constructor = new DefaultFactory(17);
                } else {
                    constructor = new IndexedFactory(16, null);
                }
            }
        }
        if (constructor != null) {
            return constructor;
        }
        // Reached only for types outside the Collection and Map families with no usable no-args
        // constructor; an interface or abstract class gets the message from checkInstantiable.
        String checkInstantiable = checkInstantiable(cls);
        if (checkInstantiable != null) {
            return new ErrorHolder(checkInstantiable, 1);
        }
        // firstItem decides the last resort: true returns BoundCreator for the class, false
        // returns an error creator whose message lists ways to register or construct the type.
        if (this.firstItem) {
            return new BoundCreator(this, cls, 6);
        }
        StringBuilder sb = new StringBuilder("Unable to create instance of ");
        sb.append(cls);
        sb.append("; usage of JDK Unsafe is disabled. Registering an InstanceCreator or a TypeAdapter for this type, adding a no-args constructor, or enabling usage of JDK Unsafe may fix this problem.");
        return new ErrorHolder(sb.toString(), 0);
    }

    /**
     * Ordinals 0 to 2 of the pair's UserDataSource give true, 3 and 4 give false. Any other value
     * goes to Assert.fail; should that return, throw null raises a NullPointerException.
     */
    public final boolean isValidSource() {
        ValuePair pair = (ValuePair) this.target;
        switch (((UserDataSource) pair.first).ordinal()) {
            case 0:
            case 1:
            case 2:
                return true;
            case 3:
            case 4:
                return false;
            default:
                Assert.fail("Unexpected case for UserDataSource: %s", ((UserDataSource) pair.first).name());
                throw null;
        }
    }

    /**
     * Ignores the changed value. Marks delivery by setting firstItem, which LoaderManagerViewModel
     * reads when clearing, then passes the activity's U and V to setResult before finishing it, so
     * the result is set first.
     */
    @Override
    public final void onChanged(Object t4) {
        this.firstItem = true;
        SignInCallbacks callbacks = (SignInCallbacks) this.payload;
        SignInHubActivity signInHubActivity = (SignInHubActivity) callbacks.activity;
        signInHubActivity.setResult(signInHubActivity.U, signInHubActivity.V);
        ((SignInHubActivity) callbacks.activity).finish();
    }

    /**
     * The runnable in target runs only on the first call, guarded by firstItem; every call then
     * polls the queue of the StreamBuffer in the payload pair, returning null once that queue is
     * empty.
     */
    @Override
    public final InputStream next() {
        // The start-up task runs once, before the first stream is handed out.
        if (!this.firstItem) {
            ((Runnable) this.target).run();
            this.firstItem = true;
        }
        return (InputStream) ((StreamBuffer) ((ValuePair) this.payload).second).queue.poll();
    }

    /**
     * Stores the future only while firstItem is false, holding target's lock so the check and the
     * write happen together relative to other code synchronized on that object; once firstItem is
     * true, later futures are dropped.
     */
    public final void setFuture(ScheduledFuture scheduledFuture) {
        synchronized (this.target) {
            if (!this.firstItem) {
                this.payload = scheduledFuture;
            }
        }
    }

    /**
     * Only the sign-in mode (kind 0) and the map-and-list mode (kind 4) describe their held
     * object; every other kind uses Object's default string.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return ((SignInCallbacks) this.payload).toString();
            case 4:
                return ((Map) this.target).toString();
            default:
                return super.toString();
        }
    }
}
