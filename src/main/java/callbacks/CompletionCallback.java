/*
 * A subclass that only forwards its arguments to ChatLambda.
 */
package callbacks;

/** app.lambda.ChatLambda under the name ChatScreen and MessageActions give it (kinds 10 and 11). */
public class CompletionCallback extends app.lambda.ChatLambda {
    public CompletionCallback(Object target, Object source, Object text, Object flow, Object state, int kind) {
        super(target, source, text, flow, state, kind);
    }

    /**
     * The parameter order differs: flow comes third and a String text fourth, which selects
     * ChatLambda's matching overload.
     */
    public CompletionCallback(Object target, Object source, Object flow, String text, Object state, int kind) {
        super(target, source, flow, text, state, kind);
    }
}
