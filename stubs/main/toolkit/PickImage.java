// Part of the stand-in activity results: ActivityResultContracts.PickVisualMedia for the picker
// request under its other name (app.picker.PickRequest): it launches the photo picker
// (MediaStore.ACTION_PICK_IMAGES) and gives back the picked image's uri, or null.
package toolkit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.contract.ActivityResultContract;

public final class PickImage extends ActivityResultContract<Object, Object> {
    @Override
    public Intent createIntent(Context context, Object input) {
        // Ignores the request; PickVisualMedia uses its media type and may fall back to
        // ACTION_OPEN_DOCUMENT.
        return new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*");
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Uri uri = intent == null ? null : intent.getData();
        return resultCode == android.app.Activity.RESULT_OK ? uri : null;
    }
}
