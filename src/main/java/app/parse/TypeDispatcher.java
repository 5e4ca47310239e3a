/*
 * Bundles several unrelated callbacks behind one class, chosen by the integer kind fixed at
 * construction. The callbacks are JSON readers for rollout assignments, thread records and binary
 * images; a mapper that encodes a report to UTF-8 bytes or reads a cursor's first column; and task
 * continuations that unwrap a cache lookup, translate remote or local failures into
 * StoreException, or unwrap a Result. Each interface method switches on kind, and a kind that a
 * method has no case for falls to that method's default branch. Thread parsing reads its frame
 * list through a fresh instance of kind 3.
 */
package app.parse;

import app.store.ErrorCode;
import app.store.StoreException;

import app.rpc.LocalFailure;
import app.rpc.RemoteFailure;

import app.transport.Mapper;

import app.doc.QueryResult;
import app.doc.Snapshot;

import app.remote.Consumer;
import app.remote.ErrorMapper;
import app.remote.Transformer;

import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.List;

import app.reply.Reply;
import app.reply.ReplyResult;

import app.support.ThreadInfo;

import app.motion.Flags;

import app.report.CrashlyticsReport;
import app.report.RolloutVariant;

import app.core.MultiTypeHolder;

import app.result.Result;

import app.error.CancelledException;

import app.diag.Diagnostics;

public final class TypeDispatcher implements Parser, Mapper, Continuation, Transformer, Consumer, SuccessContinuation {
    // Selects which of the bundled behaviours this instance performs.
    public final int kind;

    public TypeDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Reads one JSON object whose shape depends on kind. Unrecognised field names are skipped, so
     * extra fields never break parsing. Fields that are absent are left unset in the holder for
     * its build method to deal with.
     */
    @Override
    public Object parse(JsonReader r) throws IOException {
        switch (kind) {
            case  0: {
                // Holder slots used here: first is the rollout variant, second the parameter key,
                // third the parameter value and fourth the template version.
                MultiTypeHolder assignment = new MultiTypeHolder(18);
                r.beginObject();
                while (r.hasNext()) {
                    switch (r.nextName()) {
                        case "parameterKey": {
                            String parameterKey = r.nextString();
                            if (parameterKey == null) throw new NullPointerException("Null parameterKey");
                            assignment.second = parameterKey;
                            break;
                        }
                        case "templateVersion":
                            assignment.fourth = r.nextLong();
                            break;
                        // The nested object's fields may come in any order. Both ids are collected
                        // before anything is built, and other nested fields are skipped.
                        case "rolloutVariant": {
                            r.beginObject();
                            String rolloutId = null;
                            String variantId = null;
                            while (r.hasNext()) {
                                String variantField = r.nextName();
                                if (variantField.equals("variantId")) {
                                    variantId = r.nextString();
                                    if (variantId == null) throw new NullPointerException("Null variantId");
                                } else if (variantField.equals("rolloutId")) {
                                    rolloutId = r.nextString();
                                    if (rolloutId == null) throw new NullPointerException("Null rolloutId");
                                } else r.skipValue();
                            }
                            // The closing brace is consumed before validating, so the reader is
                            // positioned correctly for the outer loop or for the exception path.
                            r.endObject();
                            // Names of absent ids accumulate into one message. With both absent,
                            // missing becomes " rolloutId" and then " rolloutId variantId", giving
                            // "Missing required properties: rolloutId variantId".
                            String missing = rolloutId == null ? " rolloutId" : "";
                            if (variantId == null) missing = missing.concat(" variantId");
                            if (!missing.isEmpty()) throw new IllegalStateException("Missing required properties:".concat(missing));
                            assignment.first = new RolloutVariant(rolloutId, variantId);
                            break;
                        }
                        case "parameterValue": {
                            String parameterValue = r.nextString();
                            if (parameterValue == null) throw new NullPointerException("Null parameterValue");
                            assignment.third = parameterValue;
                            break;
                        }
                        default:
                            r.skipValue();
                            break;
                    }
                }
                r.endObject();
                return assignment.buildRolloutAssignment();
            }
            case  1: {
                ThreadInfo thread = new ThreadInfo(29);
                r.beginObject();
                while (r.hasNext()) {
                    switch (r.nextName()) {
                        case "frames": {
                            // Each frame element is read by a kind-3 instance, which uses the
                            // generic JsonHelpers.read.
                            List frames = JsonHelpers.readList(r, new TypeDispatcher(3));
                            if (frames == null) throw new NullPointerException("Null frames");
                            thread.frames = frames;
                            break;
                        }
                        case "name": {
                            String name = r.nextString();
                            if (name == null) throw new NullPointerException("Null name");
                            thread.name = name;
                            break;
                        }
                        case "importance":
                            thread.importance = r.nextInt();
                            break;
                        default:
                            r.skipValue();
                            break;
                    }
                }
                r.endObject();
                return thread.build();
            }
            case  2: {
                // Holder slots used here: first is baseAddress, second is size, third is name and
                // fourth is the uuid text.
                MultiTypeHolder image = new MultiTypeHolder(16);
                r.beginObject();
                while (r.hasNext()) {
                    switch (r.nextName()) {
                        case "name": {
                            String name = r.nextString();
                            if (name == null) throw new NullPointerException("Null name");
                            image.third = name;
                            break;
                        }
                        case "size":
                            image.second = r.nextLong();
                            break;
                        case "uuid": {
                            // Flag 2 is Base64.NO_WRAP. The decoded bytes are then treated as
                            // UTF-8 text rather than kept as raw bytes.
                            byte[] uuidBytes = Base64.decode(r.nextString(), 2);
                            image.fourth = new String(uuidBytes, StandardCharsets.UTF_8);
                            break;
                        }
                        case "baseAddress":
                            image.first = r.nextLong();
                            break;
                        default:
                            r.skipValue();
                            break;
                    }
                }
                r.endObject();
                return image.buildBinaryImage();
            }
            // Kind 3, and any kind without a dedicated shape, reads the value generically.
            case  3:
            default:    return JsonHelpers.read(r);
        }
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case  5: {
                CrashlyticsReport report = (CrashlyticsReport) value;
                Diagnostics.instance.getClass();
                return JsonHelpers.encoder.encode(report).getBytes(Charset.forName("UTF-8"));
            }
            case 10:   return ((Cursor) value).getLong(0);
            case 11:   return ((Cursor) value).getLong(0);
            case 12:   return ((Cursor) value).getLong(0);
            default:    return ((Cursor) value).getLong(0);
        }
    }

    @Override
    public void accept(Object statusCode) {
        String rawStatusCode = (String) statusCode;
    }

    @Override
    public Task then(Object value) {
        switch (kind) {
            case  17: {
                Reply reply = (Reply) value;
                return Tasks.forResult(null);
            }
            default: {
                ReplyResult replyResult = (ReplyResult) value;
                return Tasks.forResult(null);
            }
        }
    }

    @Override
    public Object then(Task task) throws Exception {
        switch (kind) {
            case  9: {
                    // The snapshot must actually be a QueryResult, or the second cast throws. If
                    // the task failed, getResult throws before any of this runs.
                    QueryResult result = (QueryResult) (Snapshot) task.getResult();
                    // A present document is returned as is. An absent one whose flags pass the
                    // check with 3 yields null, and otherwise the call fails with UNAVAILABLE.
                    if (result.isPresent()) return result;
                    else if (Flags.hasFlag(result.flags, 3)) return null;
                    else throw new StoreException(
                                 "Failed to get document from cache. (However, this document may exist on the server. Run again without setting source to CACHE to attempt to retrieve the document from the server.)",
                                 ErrorCode.UNAVAILABLE);
                }
            case 14: {
                SecureRandom random = ErrorMapper.random;
                // On success the result is returned, cast to Void.
                if (task.isSuccessful()) return (Void) task.getResult();
                Exception exception = task.getException();
                // Both failure wrappers are turned into an exception by their status code, while
                // other exception types pass through unchanged.
                if (exception instanceof RemoteFailure) exception = ErrorMapper.mapException(((RemoteFailure) exception).status);
                else if (exception instanceof LocalFailure) exception = ErrorMapper.mapException(((LocalFailure) exception).status);
                // A StoreException, whether mapped or original, is rethrown unchanged. Anything
                // else is wrapped with ErrorCode.UNKNOWN and keeps the original exception as its
                // cause.
                if (exception instanceof StoreException) throw exception;
                else throw new StoreException(
                        exception.getMessage(), ErrorCode.UNKNOWN, exception);
            }
            default:
                // Success unwraps the Result's value. A CancelledException failure becomes a null
                // result instead of an error, and any other failure is rethrown as it is.
                if (task.isSuccessful()) return ((Result) task.getResult()).value;
                else if (task.getException() instanceof CancelledException) return null;
                else throw task.getException();
        }
    }
}
