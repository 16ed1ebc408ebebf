/*
 * Concrete MarkStyleBinding for mark_proj_style_8; both screen bindings keep one as
 * markProjStyle8.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds R.layout.mark_proj_style_8. */
public class MarkProjStyle8Binding extends MarkStyleBinding {

    /**
     * MarkStyleBinding tags the root and queues the first rebind.
     */
    public MarkProjStyle8Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
