// Part of the stand-in activity results: the result launcher under another name.
package app.lambda;

public abstract class m_2 extends SpeechLauncher {
}
