// Compile-only stand-in for kotlin.coroutines' CoroutineContext.Element under another name that app.chat.compose2.ChatLambdaDispatcher names (nothing in the build constructs that lambda); it never runs here.
package continuations;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
