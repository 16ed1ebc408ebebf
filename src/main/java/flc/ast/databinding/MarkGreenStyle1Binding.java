/*
 * Concrete MarkStyleBinding for mark_green_style_1; both screen bindings keep one as
 * markGreenStyle1.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds R.layout.mark_green_style_1. */
public class MarkGreenStyle1Binding extends MarkStyleBinding {

    /**
     * MarkStyleBinding tags the root and queues the first rebind.
     */
    public MarkGreenStyle1Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
