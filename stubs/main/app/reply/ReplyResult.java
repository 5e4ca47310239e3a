// Compile-only stand-in for a task reply result that library code compiled into the app names; it never runs here.
package app.reply;

public class ReplyResult {
}
