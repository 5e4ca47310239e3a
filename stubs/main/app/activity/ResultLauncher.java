// Part of the stand-in activity results: the result launcher under another name.
package app.activity;

public abstract class ResultLauncher extends launchers.RequestLauncher {
}
