// Stand-in for androidx.activity's IntentSenderRequest as the type a result launcher takes (e.m_2 is it).
package requests;

public interface LaunchRequest {
}
