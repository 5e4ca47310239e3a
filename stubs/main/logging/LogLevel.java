// Compile-only stand-in for the OpenAI client's LogLevel under the name library code compiled into the app uses; it never runs here.
package logging;

public enum LogLevel {
    Headers
}
