package O2;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in for the class into which the release build merged androidx.activity's
 * ActivityResultContracts, under the name it gave it: kind picks the contract, and every member
 * hands on to the real one. Kind 2 is RequestMultiplePermissions, kind 4 StartActivityForResult.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class C_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract delegate;

    public C_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                this.delegate = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            case 4:
                this.delegate = new ActivityResultContracts.StartActivityForResult();
                break;
            default:
                throw new IllegalArgumentException("No contract of kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return this.delegate.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return this.delegate.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return this.delegate.getSynchronousResult(context, input);
    }
}
