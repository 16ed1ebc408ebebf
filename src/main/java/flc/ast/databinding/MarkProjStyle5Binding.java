/*
 * Concrete MarkStyleBinding for mark_proj_style_5; both screen bindings keep one as
 * markProjStyle5.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds R.layout.mark_proj_style_5. */
public class MarkProjStyle5Binding extends MarkStyleBinding {

    /**
     * MarkStyleBinding tags the root and queues the first rebind.
     */
    public MarkProjStyle5Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
