// Part of the stand-in activity results: the result launcher under another name.
package app.lambda;

public abstract class SpeechLauncher extends app.activity.ResultLauncher {
}
