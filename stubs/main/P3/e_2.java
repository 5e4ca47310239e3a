// Compile-only stand-in for the Google AI client's GenerativeModel under another name, the type of the value app.chat.data.PromptSendContinuation keeps (Kotlin's own continuation of app.chat.remote.AiClient.sendPrompt is used instead); it never runs here.
package P3;

public class e_2 {
}
