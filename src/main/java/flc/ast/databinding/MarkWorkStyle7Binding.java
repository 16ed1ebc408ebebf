/*
 * Declares no members of its own: the constructor passes the optional binding component and the
 * inflated root unchanged to MarkStyleBinding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds R.layout.mark_work_style_7. */
public class MarkWorkStyle7Binding extends MarkStyleBinding {

    public MarkWorkStyle7Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
