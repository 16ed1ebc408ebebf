/*
 * Declares no members of its own: the constructor passes the optional binding component and the
 * inflated root unchanged to MarkStyleBinding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds R.layout.mark_work_style_6. */
public class MarkWorkStyle6Binding extends MarkStyleBinding {

    public MarkWorkStyle6Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
