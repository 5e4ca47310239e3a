// Stand-in for Firebase Firestore: an in-process document store seeded from firestore-seed.json.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.Timestamp;

/**
 * Documents by path ("collection/id"), each a map of fields. Writes apply at once; they complete on the main thread
 * and then tell every listener of the document.
 */
public class FirebaseFirestore {
    private static FirebaseFirestore instance;
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    private final Map<String, Map<String, Object>> documents = new LinkedHashMap<>();
    private final Map<String, List<M5.h_2>> listeners = new LinkedHashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
            instance.seed();
        }
        return instance;
    }

    /** Drops every document and listener and loads the seed again (a fresh server). */
    public static synchronized void reset() {
        instance = null;
    }

    private void seed() {
        try (InputStream in = FirebaseFirestore.class.getClassLoader().getResourceAsStream("firestore-seed.json")) {
            if (in == null) {
                return;
            }
            JSONObject root = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (Iterator<String> paths = root.keys(); paths.hasNext(); ) {
                String path = paths.next();
                JSONObject fields = root.getJSONObject(path);
                Map<String, Object> data = new LinkedHashMap<>();
                for (Iterator<String> names = fields.keys(); names.hasNext(); ) {
                    String name = names.next();
                    // Values stay as org.json gives them: a nested object stays a JSONObject and a
                    // whole number may be an Integer, where Firestore would give a Map and a Long.
                    data.put(name, fields.get(name));
                }
                documents.put(path, data);
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read firestore-seed.json", e);
        }
    }

    public CollectionReference collection(String path) {
        return new firestore.CollectionRef(this, path);
    }

    /** collection, under its other name. */
    public firestore.CollectionRef a(String path) {
        return new firestore.CollectionRef(this, path);
    }

    public DocumentReference document(String path) {
        return new firestore.DocumentRef(new R5.i_2(path), this);
    }

    static String newId() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 20; i++) {
            sb.append(ID_CHARS.charAt(RANDOM.nextInt(ID_CHARS.length())));
        }
        return sb.toString();
    }

    synchronized DocumentSnapshot read(R5.i_2 key) {
        Map<String, Object> data = documents.get(key.path);
        // Snapshots here always report server data with no pending writes, where Firestore's
        // listener first sees a local write with hasPendingWrites true.
        return new DocumentSnapshot(this, key, data == null ? null : new R5.m_2(key, new LinkedHashMap<>(data)), false, false);
    }

    /** The fields of a document value: a map as it is, any other object by its fields. */
    static Map<String, Object> fieldsOf(Object value) {
        Map<String, Object> out = new LinkedHashMap<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                out.put(String.valueOf(e.getKey()), e.getValue());
            }
            return out;
        }
        // Every non-static field is read, private ones too, by its Java name, and a nested object
        // is stored as the object itself; Firestore's mapper uses public getters and fields, turns
        // nested objects into maps and honours @Exclude and @PropertyName.
        for (Class<?> type = value.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object fieldValue = field.get(value);
                    if (fieldValue == null && field.isAnnotationPresent(ServerTimestamp.class)) {
                        // The device's clock at the write here, where Firestore fills in the
                        // server's time on commit.
                        fieldValue = Timestamp.now();
                    }
                    out.put(field.getName(), fieldValue);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return out;
    }

    Task<Void> write(R5.i_2 key, Map<String, Object> data, boolean merge, boolean mustExist) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        // As the real client's local cache does, the write applies at once, in the order writes are made;
        // its completion and the listeners' snapshot (read when delivered) come on the main thread.
        boolean changed;
        synchronized (this) {
            Map<String, Object> current = documents.get(key.path);
            if (mustExist && current == null) {
                main.post(() -> source.setException(new M5.o_2("NOT_FOUND: No document to update: " + key.path)));
                return source.getTask();
            }
            Map<String, Object> before = current == null ? null : new LinkedHashMap<>(current);
            if (data == null) {
                documents.remove(key.path);
            } else if (merge && current != null) {
                current.putAll(data);
            } else {
                documents.put(key.path, new LinkedHashMap<>(data));
            }
            changed = !java.util.Objects.equals(before, documents.get(key.path));
        }
        main.post(() -> {
            source.setResult(null);
            // As on the server, a write that changes nothing sends no new snapshot.
            if (changed) {
                notifyListeners(key);
            }
        });
        return source.getTask();
    }

    Task<DocumentSnapshot> get(R5.i_2 key) {
        TaskCompletionSource<DocumentSnapshot> source = new TaskCompletionSource<>();
        main.post(() -> source.setResult(read(key)));
        return source.getTask();
    }

    ListenerRegistration listen(R5.i_2 key, M5.h_2 listener) {
        synchronized (this) {
            listeners.computeIfAbsent(key.path, k -> new CopyOnWriteArrayList<>()).add(listener);
        }
        main.post(() -> {
            if (isListening(key, listener)) {
                listener.a(read(key), null);
            }
        });
        return () -> {
            synchronized (this) {
                List<M5.h_2> list = listeners.get(key.path);
                if (list != null) {
                    list.remove(listener);
                }
            }
        };
    }

    private synchronized boolean isListening(R5.i_2 key, M5.h_2 listener) {
        List<M5.h_2> list = listeners.get(key.path);
        return list != null && list.contains(listener);
    }

    private void notifyListeners(R5.i_2 key) {
        List<M5.h_2> list;
        synchronized (this) {
            list = listeners.containsKey(key.path) ? new ArrayList<>(listeners.get(key.path)) : new ArrayList<>();
        }
        DocumentSnapshot snapshot = read(key);
        for (M5.h_2 listener : list) {
            listener.a(snapshot, null);
        }
    }

    /** The fields of the document at path, or null: for tests and the replacement servers. */
    public synchronized Map<String, Object> peek(String path) {
        Map<String, Object> data = documents.get(path);
        return data == null ? null : new LinkedHashMap<>(data);
    }

    /** The fields of each document directly in the collection at path: for tests and the replacement servers. */
    public synchronized java.util.List<Map<String, Object>> peekAll(String collection) {
        java.util.List<Map<String, Object>> all = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> entry : documents.entrySet()) {
            String path = entry.getKey();
            if (path.startsWith(collection + "/") && path.indexOf('/', collection.length() + 1) < 0) {
                all.add(new LinkedHashMap<>(entry.getValue()));
            }
        }
        return all;
    }
}
