package flc.ast.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Checks shared by the two screen bindings: their fields, their rebinds and their children. */
final class BindingChecks {

    private static final Pattern MARK = Pattern.compile("mark(\\w+?)Style(\\d+)");

    private BindingChecks() {
    }

    /** The included mark bindings among the fields of the binding class. */
    static List<ViewDataBinding> marks(ViewDataBinding binding) throws ReflectiveOperationException {
        List<ViewDataBinding> marks = new ArrayList<>();
        for (Field field : binding.getClass().getSuperclass().getFields()) {
            if (field.get(binding) instanceof MarkStyleBinding) {
                marks.add((ViewDataBinding) field.get(binding));
            }
        }
        return marks;
    }

    /**
     * Each view with an id sits in the field of its id's name; each included binding is bound to
     * the included layout at its place in the container named by containers (group to field).
     */
    static void assertMatchLayout(ViewDataBinding binding, Map<String, String> containers)
            throws ReflectiveOperationException {
        Class<?> type = binding.getClass().getSuperclass();
        int views = 0;
        for (Field field : type.getFields()) {
            Object value = field.get(binding);
            if (value instanceof ViewDataBinding) {
                Matcher mark = MARK.matcher(field.getName());
                assertEquals(field.getName(), true, mark.matches());
                ViewGroup container = (ViewGroup) type.getField(containers.get(mark.group(1))).get(binding);
                View root = ((ViewDataBinding) value).getRoot();
                assertSame(field.getName(), container.getChildAt(Integer.parseInt(mark.group(2)) - 1), root);
                assertSame(field.getName(), value, root.getTag());
            } else if (((View) value).getId() != View.NO_ID) {
                String id = ((View) value).getResources().getResourceEntryName(((View) value).getId());
                assertEquals(field.getName().toLowerCase(), id.replace("_", "").toLowerCase());
                views++;
            }
        }
        assertEquals(32, marks(binding).size());
        assertEquals(type.getFields().length - 32 - containers.size(), views);
    }

    /** Once the main looper has run nothing is pending; an invalidated child pends until it runs again. */
    static void assertChildInvalidationPendsUntilTheLooperRuns(ViewDataBinding binding, ViewDataBinding child) {
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
        child.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
    }

    static void assertTheLifecycleOwnerReachesEveryMark(ViewDataBinding binding) throws ReflectiveOperationException {
        LifecycleOwner owner = () -> null;
        binding.setLifecycleOwner(owner);
        for (ViewDataBinding mark : marks(binding)) {
            assertSame(owner, mark.getLifecycleOwner());
        }
    }
}
