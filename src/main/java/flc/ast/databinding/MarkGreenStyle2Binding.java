/*
 * Concrete MarkStyleBinding for mark_green_style_2; both screen bindings keep one as
 * markGreenStyle2.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds R.layout.mark_green_style_2. */
public class MarkGreenStyle2Binding extends MarkStyleBinding {

    /**
     * MarkStyleBinding tags the root and queues the first rebind.
     */
    public MarkGreenStyle2Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
