// Part of the stand-in activity results: ManagedActivityResultLauncher, the launcher
// rememberLauncherForActivityResult gives; it hands on to a launcher of the activity's registry.
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class m_2 extends app.lambda.m_2 {
    public ActivityResultLauncher<Object> launcher;
    /**
     * Fixed once at construction, unlike the library's launcher, whose contract comes from state
     * that recomposition keeps current.
     */
    public final ActivityResultContract<Object, ?> contract;

    public m_2(ActivityResultContract<Object, ?> contract) {
        this.contract = contract;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
