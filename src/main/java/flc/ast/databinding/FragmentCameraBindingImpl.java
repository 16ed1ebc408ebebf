/*
 * Binds a camera fragment layout whose root holds five frames of included marker layouts, 32 child
 * bindings in all, plus 18 views found by id, and keeps those child bindings in step with this
 * one. Construction maps the view tree once into a 56-slot array and hands each slot to the parent
 * constructor. It then clears the layout tags and registers every child as contained before
 * scheduling a first pass. State lives in one long bit mask: bits 0 to 31 mark a changed child and
 * bit 32 asks for a full rebind. Invalidation, pending checks, the lifecycle owner and
 * executeBindings each fan out over all 32 children, so the children refresh whenever this binding
 * does.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import make.android.cschao.BR;

/**
 * Holds no variables or expressions of its own; its work is wiring the included child bindings and
 * forwarding calls to them, so any change to the include set must be mirrored in the static
 * tables, the constructor casts, the dirty bits and every fan-out method below.
 */
public class FragmentCameraBindingImpl extends FragmentCameraBinding {

    /**
     * Filled once in the static block and shared by every instance; mapBindings reads it to bind
     * each included layout into its assigned slot.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views located by id rather than by a binding tag; shared by all
     * instances and not changed after the static block.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 56 slots: slot 0 for the root, 1 to 5 for the five include containers, 6 to 37 for the
        // 32 included bindings and 38 to 55 for the 18 id-mapped views, so 1 + 5 + 32 + 18 = 56;
        // the same count is passed to mapBindings in the public constructor and both must agree.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(56);
        // The container in slot 1 holds twelve work-style layouts; names, slot numbers and layout
        // ids are parallel arrays, so the n-th name lands in the n-th slot, for example
        // mark_work_style_10 in slot 15. Reordering one array without the others would bind the
        // wrong layout to a field.
        sIncludes.setIncludes(1, new String[]{"mark_work_style_1", "mark_work_style_2", "mark_work_style_3", "mark_work_style_4", "mark_work_style_5", "mark_work_style_6", "mark_work_style_7", "mark_work_style_8", "mark_work_style_9", "mark_work_style_10", "mark_work_style_11", "mark_work_style_12"},
                new int[]{6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17}, new int[]{make.android.cschao.R.layout.mark_work_style_1, make.android.cschao.R.layout.mark_work_style_2, make.android.cschao.R.layout.mark_work_style_3,
                        make.android.cschao.R.layout.mark_work_style_4, make.android.cschao.R.layout.mark_work_style_5, make.android.cschao.R.layout.mark_work_style_6, make.android.cschao.R.layout.mark_work_style_7,
                        make.android.cschao.R.layout.mark_work_style_8, make.android.cschao.R.layout.mark_work_style_9, make.android.cschao.R.layout.mark_work_style_10, make.android.cschao.R.layout.mark_work_style_11,
                        make.android.cschao.R.layout.mark_work_style_12});
        // The slot 2 container gets four food-style includes in slots 18 to 21.
        sIncludes.setIncludes(2, new String[]{"mark_food_style_1", "mark_food_style_2", "mark_food_style_3", "mark_food_style_4"},
                new int[]{18, 19, 20, 21}, new int[]{make.android.cschao.R.layout.mark_food_style_1, make.android.cschao.R.layout.mark_food_style_2, make.android.cschao.R.layout.mark_food_style_3,
                        make.android.cschao.R.layout.mark_food_style_4});
        // The slot 3 container gets three green-style includes in slots 22 to 24.
        sIncludes.setIncludes(3, new String[]{"mark_green_style_1", "mark_green_style_2", "mark_green_style_3"},
                new int[]{22, 23, 24}, new int[]{make.android.cschao.R.layout.mark_green_style_1, make.android.cschao.R.layout.mark_green_style_2, make.android.cschao.R.layout.mark_green_style_3});
        // The slot 4 container gets three query-style includes in slots 25 to 27.
        sIncludes.setIncludes(4, new String[]{"mark_query_style_1", "mark_query_style_2", "mark_query_style_3"},
                new int[]{25, 26, 27}, new int[]{make.android.cschao.R.layout.mark_query_style_1, make.android.cschao.R.layout.mark_query_style_2, make.android.cschao.R.layout.mark_query_style_3});
        // The slot 5 container gets ten proj-style includes in slots 28 to 37, the last of the 32
        // included slots.
        sIncludes.setIncludes(5, new String[]{"mark_proj_style_1", "mark_proj_style_2", "mark_proj_style_3", "mark_proj_style_4", "mark_proj_style_5", "mark_proj_style_6", "mark_proj_style_7", "mark_proj_style_8", "mark_proj_style_9", "mark_proj_style_10"},
                new int[]{28, 29, 30, 31, 32, 33, 34, 35, 36, 37}, new int[]{make.android.cschao.R.layout.mark_proj_style_1, make.android.cschao.R.layout.mark_proj_style_2, make.android.cschao.R.layout.mark_proj_style_3,
                        make.android.cschao.R.layout.mark_proj_style_4, make.android.cschao.R.layout.mark_proj_style_5, make.android.cschao.R.layout.mark_proj_style_6, make.android.cschao.R.layout.mark_proj_style_7,
                        make.android.cschao.R.layout.mark_proj_style_8, make.android.cschao.R.layout.mark_proj_style_9, make.android.cschao.R.layout.mark_proj_style_10});
        // Each id here is bound to a fixed slot from 38 to 55; the constructor casts every one of
        // those slots to a concrete view type, so an id and its cast must refer to the same kind
        // of view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(make.android.cschao.R.id.flCamera, 38);
        // The constructor casts this slot to the otaliastudios CameraView, so the view carrying
        // this id must be that class or construction fails with a ClassCastException.
        sViewsWithIds.put(make.android.cschao.R.id.cameraView, 39);
        sViewsWithIds.put(make.android.cschao.R.id.ivImage, 40);
        sViewsWithIds.put(make.android.cschao.R.id.flMark, 41);
        sViewsWithIds.put(make.android.cschao.R.id.readyView, 42);
        // This slot is cast to flc.ast.view.ReadyView in the constructor.
        sViewsWithIds.put(make.android.cschao.R.id.llBg, 43);
        sViewsWithIds.put(make.android.cschao.R.id.ivLight, 44);
        sViewsWithIds.put(make.android.cschao.R.id.tvDuration, 45);
        sViewsWithIds.put(make.android.cschao.R.id.ivReversal, 46);
        sViewsWithIds.put(make.android.cschao.R.id.llPhoto, 47);
        sViewsWithIds.put(make.android.cschao.R.id.tvPhoto, 48);
        sViewsWithIds.put(make.android.cschao.R.id.tvCurrent, 49);
        sViewsWithIds.put(make.android.cschao.R.id.llVideo, 50);
        sViewsWithIds.put(make.android.cschao.R.id.tvVideo, 51);
        sViewsWithIds.put(make.android.cschao.R.id.ivWaterMark, 52);
        sViewsWithIds.put(make.android.cschao.R.id.ivPicShoot, 53);
        sViewsWithIds.put(make.android.cschao.R.id.ivVideoShoot, 54);
        // Slot 55 is the highest index the 56-slot array allows; another id-mapped view would need
        // the array size raised to 57 both in IncludedLayouts and in the mapBindings call.
        sViewsWithIds.put(make.android.cschao.R.id.ivSelLocation, 55);
    }

    /**
     * Bits 0 to 31 flag one included binding each and bit 32 (0x100000000L) requests a full
     * rebind. Starting at -1L sets every bit, so hasPendingBindings is true from construction on
     * until invalidateAll narrows the mask to bit 32. Reads and writes of the mask are made while
     * holding this object's monitor.
     */
    public long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks root once and returns the views and child bindings
     * indexed by slot, which the private constructor then unpacks.
     */
    public FragmentCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the filled slot array and must run its steps in this order: parent fields set, tags
     * cleared, children registered, root tagged, then the first invalidate.
     */
    private FragmentCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 32 is the count of observable local fields, one per included binding, matching the 32
        // low dirty bits. Arguments follow the parent's parameter order rather than slot order, so
        // slots appear out of sequence, for instance slot 39 before 38 and slot 37 (proj style 10)
        // right after slot 28 (proj style 1). A slot holding a view of another type than its cast
        // throws here.
        super(bindingComponent, root, 32, (com.otaliastudios.cameraview.CameraView) bindings[39], (android.widget.FrameLayout) bindings[38], (android.widget.FrameLayout) bindings[2], (android.widget.FrameLayout) bindings[3], (android.widget.FrameLayout) bindings[41], (android.widget.FrameLayout) bindings[5], (android.widget.FrameLayout) bindings[4], (android.widget.FrameLayout) bindings[1], (MarkFoodStyle1Binding) bindings[18], (MarkFoodStyle2Binding) bindings[19], (MarkFoodStyle3Binding) bindings[20], (MarkFoodStyle4Binding) bindings[21], (MarkGreenStyle1Binding) bindings[22], (MarkGreenStyle2Binding) bindings[23], (MarkGreenStyle3Binding) bindings[24], (MarkProjStyle1Binding) bindings[28], (MarkProjStyle10Binding) bindings[37], (MarkProjStyle2Binding) bindings[29], (MarkProjStyle3Binding) bindings[30], (MarkProjStyle4Binding) bindings[31], (MarkProjStyle5Binding) bindings[32], (MarkProjStyle6Binding) bindings[33], (MarkProjStyle7Binding) bindings[34], (MarkProjStyle8Binding) bindings[35], (MarkProjStyle9Binding) bindings[36], (MarkQueryStyle1Binding) bindings[25], (MarkQueryStyle2Binding) bindings[26], (MarkQueryStyle3Binding) bindings[27], (MarkWorkStyle1Binding) bindings[6], (MarkWorkStyle10Binding) bindings[15], (MarkWorkStyle11Binding) bindings[16], (MarkWorkStyle12Binding) bindings[17], (MarkWorkStyle2Binding) bindings[7], (MarkWorkStyle3Binding) bindings[8], (MarkWorkStyle4Binding) bindings[9], (MarkWorkStyle5Binding) bindings[10], (MarkWorkStyle6Binding) bindings[11], (MarkWorkStyle7Binding) bindings[12], (MarkWorkStyle8Binding) bindings[13], (MarkWorkStyle9Binding) bindings[14], (android.widget.ImageView) bindings[40], (android.widget.ImageView) bindings[44], (android.widget.ImageView) bindings[53], (android.widget.ImageView) bindings[46], (android.widget.ImageView) bindings[55], (android.widget.ImageView) bindings[54], (android.widget.ImageView) bindings[52], (android.widget.RelativeLayout) bindings[43], (android.widget.LinearLayout) bindings[47], (android.widget.LinearLayout) bindings[50], (flc.ast.view.ReadyView) bindings[42], (android.widget.TextView) bindings[49], (android.widget.TextView) bindings[45], (android.widget.TextView) bindings[48], (android.widget.TextView) bindings[51]);
        // The five containers were located through their binding tags; clearing those tags leaves
        // them free for the app and keeps them from being read as binding markers again.
        this.flFood.setTag(null);
        this.flGreen.setTag(null);
        this.flProj.setTag(null);
        this.flQuery.setTag(null);
        this.flWork.setTag(null);
        // Registers each included binding as contained by this one, so under the data binding
        // library its rebind requests go through this binding instead of being scheduled on their
        // own.
        setContainedBinding(this.markFoodStyle1);
        setContainedBinding(this.markFoodStyle2);
        setContainedBinding(this.markFoodStyle3);
        setContainedBinding(this.markFoodStyle4);
        setContainedBinding(this.markGreenStyle1);
        setContainedBinding(this.markGreenStyle2);
        setContainedBinding(this.markGreenStyle3);
        setContainedBinding(this.markProjStyle1);
        setContainedBinding(this.markProjStyle10);
        setContainedBinding(this.markProjStyle2);
        setContainedBinding(this.markProjStyle3);
        setContainedBinding(this.markProjStyle4);
        setContainedBinding(this.markProjStyle5);
        setContainedBinding(this.markProjStyle6);
        setContainedBinding(this.markProjStyle7);
        setContainedBinding(this.markProjStyle8);
        setContainedBinding(this.markProjStyle9);
        setContainedBinding(this.markQueryStyle1);
        setContainedBinding(this.markQueryStyle2);
        setContainedBinding(this.markQueryStyle3);
        setContainedBinding(this.markWorkStyle1);
        setContainedBinding(this.markWorkStyle10);
        setContainedBinding(this.markWorkStyle11);
        setContainedBinding(this.markWorkStyle12);
        setContainedBinding(this.markWorkStyle2);
        setContainedBinding(this.markWorkStyle3);
        setContainedBinding(this.markWorkStyle4);
        setContainedBinding(this.markWorkStyle5);
        setContainedBinding(this.markWorkStyle6);
        setContainedBinding(this.markWorkStyle7);
        setContainedBinding(this.markWorkStyle8);
        setContainedBinding(this.markWorkStyle9);
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so the library can return the existing binding for
        // that view rather than binding it a second time.
        setRootTag(root);
        // Replaces the all-ones starting mask with just bit 32 and schedules the first pass, which
        // also runs through every child.
        invalidateAll();
    }

    /**
     * Marks this binding and every child for a full pass, then schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not OR-ed, so per-child bits collected by onFieldChange are dropped; the
            // full pass covers every child anyway.
            mDirtyFlags = 0x100000000L;
        }
        // Each child is invalidated as well, so every child has pending work when executeBindings
        // forwards to it.
        markWorkStyle1.invalidateAll();
        markWorkStyle2.invalidateAll();
        markWorkStyle3.invalidateAll();
        markWorkStyle4.invalidateAll();
        markWorkStyle5.invalidateAll();
        markWorkStyle6.invalidateAll();
        markWorkStyle7.invalidateAll();
        markWorkStyle8.invalidateAll();
        markWorkStyle9.invalidateAll();
        markWorkStyle10.invalidateAll();
        markWorkStyle11.invalidateAll();
        markWorkStyle12.invalidateAll();
        markFoodStyle1.invalidateAll();
        markFoodStyle2.invalidateAll();
        markFoodStyle3.invalidateAll();
        markFoodStyle4.invalidateAll();
        markGreenStyle1.invalidateAll();
        markGreenStyle2.invalidateAll();
        markGreenStyle3.invalidateAll();
        markQueryStyle1.invalidateAll();
        markQueryStyle2.invalidateAll();
        markQueryStyle3.invalidateAll();
        markProjStyle1.invalidateAll();
        markProjStyle2.invalidateAll();
        markProjStyle3.invalidateAll();
        markProjStyle4.invalidateAll();
        markProjStyle5.invalidateAll();
        markProjStyle6.invalidateAll();
        markProjStyle7.invalidateAll();
        markProjStyle8.invalidateAll();
        markProjStyle9.invalidateAll();
        markProjStyle10.invalidateAll();
        // Scheduled only after all 32 children are marked, so the pass that follows finds them all
        // dirty.
        requestRebind();
    }

    /**
     * True when this mask is nonzero or any child reports pending work; children are checked in
     * the order work, food, green, query, proj.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The mask is read under the lock because onFieldChange and executeBindings change it;
            // the children are asked after the lock is released, so it is never held across their
            // calls.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The first pending child ends the scan and the remaining children are not asked.
        if (markWorkStyle1.hasPendingBindings()) {
            return true;
        }
        if (markWorkStyle2.hasPendingBindings()) {
            return true;
        }
        if (markWorkStyle3.hasPendingBindings()) {
            return true;
        }
        if (markWorkStyle4.hasPendingBindings()) {
            return true;
        }
        if (markWorkStyle5.hasPendingBindings()) {
            return true;
        }
        if (markWorkStyle6.hasPendingBindings()) {
            return true;
        }
        if (markWorkStyle7.hasPendingBindings()) {
            return true;
        }
        if (markWorkStyle8.hasPendingBindings()) {
            return true;
        }
        if (markWorkStyle9.hasPendingBindings()) {
            return true;
        }
        if (markWorkStyle10.hasPendingBindings()) {
            return true;
        }
        if (markWorkStyle11.hasPendingBindings()) {
            return true;
        }
        if (markWorkStyle12.hasPendingBindings()) {
            return true;
        }
        if (markFoodStyle1.hasPendingBindings()) {
            return true;
        }
        if (markFoodStyle2.hasPendingBindings()) {
            return true;
        }
        if (markFoodStyle3.hasPendingBindings()) {
            return true;
        }
        if (markFoodStyle4.hasPendingBindings()) {
            return true;
        }
        if (markGreenStyle1.hasPendingBindings()) {
            return true;
        }
        if (markGreenStyle2.hasPendingBindings()) {
            return true;
        }
        if (markGreenStyle3.hasPendingBindings()) {
            return true;
        }
        if (markQueryStyle1.hasPendingBindings()) {
            return true;
        }
        if (markQueryStyle2.hasPendingBindings()) {
            return true;
        }
        if (markQueryStyle3.hasPendingBindings()) {
            return true;
        }
        if (markProjStyle1.hasPendingBindings()) {
            return true;
        }
        if (markProjStyle2.hasPendingBindings()) {
            return true;
        }
        if (markProjStyle3.hasPendingBindings()) {
            return true;
        }
        if (markProjStyle4.hasPendingBindings()) {
            return true;
        }
        if (markProjStyle5.hasPendingBindings()) {
            return true;
        }
        if (markProjStyle6.hasPendingBindings()) {
            return true;
        }
        if (markProjStyle7.hasPendingBindings()) {
            return true;
        }
        if (markProjStyle8.hasPendingBindings()) {
            return true;
        }
        if (markProjStyle9.hasPendingBindings()) {
            return true;
        }
        if (markProjStyle10.hasPendingBindings()) {
            return true;
        }
        // Reached only when the mask is zero and none of the 32 children has pending work.
        return false;
    }

    /**
     * Dispatches a change by its local field id; ids 0 to 31 each map to one included binding and
     * a handler that casts object to that binding type. The id order is not the include order, for
     * example id 0 is work style 6 and id 1 is food style 3, and each handler sets bit 1 << id.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMarkWorkStyle6((MarkWorkStyle6Binding) object, fieldId);
            case 1:
                return onChangeMarkFoodStyle3((MarkFoodStyle3Binding) object, fieldId);
            case 2:
                return onChangeMarkWorkStyle2((MarkWorkStyle2Binding) object, fieldId);
            case 3:
                return onChangeMarkProjStyle2((MarkProjStyle2Binding) object, fieldId);
            case 4:
                return onChangeMarkQueryStyle1((MarkQueryStyle1Binding) object, fieldId);
            case 5:
                return onChangeMarkProjStyle6((MarkProjStyle6Binding) object, fieldId);
            case 6:
                return onChangeMarkProjStyle10((MarkProjStyle10Binding) object, fieldId);
            // Trace: id 7 reaches onChangeMarkWorkStyle9, which ORs in 0x80, that is 1 << 7.
            case 7:
                return onChangeMarkWorkStyle9((MarkWorkStyle9Binding) object, fieldId);
            case 8:
                return onChangeMarkWorkStyle10((MarkWorkStyle10Binding) object, fieldId);
            case 9:
                return onChangeMarkWorkStyle5((MarkWorkStyle5Binding) object, fieldId);
            case 10:
                return onChangeMarkFoodStyle4((MarkFoodStyle4Binding) object, fieldId);
            case 11:
                return onChangeMarkWorkStyle1((MarkWorkStyle1Binding) object, fieldId);
            case 12:
                return onChangeMarkProjStyle9((MarkProjStyle9Binding) object, fieldId);
            case 13:
                return onChangeMarkProjStyle1((MarkProjStyle1Binding) object, fieldId);
            case 14:
                return onChangeMarkQueryStyle2((MarkQueryStyle2Binding) object, fieldId);
            case 15:
                return onChangeMarkProjStyle5((MarkProjStyle5Binding) object, fieldId);
            case 16:
                return onChangeMarkGreenStyle3((MarkGreenStyle3Binding) object, fieldId);
            case 17:
                return onChangeMarkWorkStyle8((MarkWorkStyle8Binding) object, fieldId);
            case 18:
                return onChangeMarkWorkStyle11((MarkWorkStyle11Binding) object, fieldId);
            case 19:
                return onChangeMarkWorkStyle4((MarkWorkStyle4Binding) object, fieldId);
            case 20:
                return onChangeMarkFoodStyle1((MarkFoodStyle1Binding) object, fieldId);
            case 21:
                return onChangeMarkProjStyle8((MarkProjStyle8Binding) object, fieldId);
            case 22:
                return onChangeMarkQueryStyle3((MarkQueryStyle3Binding) object, fieldId);
            case 23:
                return onChangeMarkProjStyle4((MarkProjStyle4Binding) object, fieldId);
            case 24:
                return onChangeMarkGreenStyle2((MarkGreenStyle2Binding) object, fieldId);
            case 25:
                return onChangeMarkWorkStyle12((MarkWorkStyle12Binding) object, fieldId);
            case 26:
                return onChangeMarkFoodStyle2((MarkFoodStyle2Binding) object, fieldId);
            case 27:
                return onChangeMarkWorkStyle7((MarkWorkStyle7Binding) object, fieldId);
            case 28:
                return onChangeMarkWorkStyle3((MarkWorkStyle3Binding) object, fieldId);
            case 29:
                return onChangeMarkProjStyle3((MarkProjStyle3Binding) object, fieldId);
            case 30:
                return onChangeMarkGreenStyle1((MarkGreenStyle1Binding) object, fieldId);
            // Id 31 is the highest per-child id; its handler sets 0x80000000L, which as a long
            // literal stays positive and leaves bit 32 untouched.
            case 31:
                return onChangeMarkProjStyle7((MarkProjStyle7Binding) object, fieldId);
        }
        // Any id outside 0 to 31 is ignored and reported as no change.
        return false;
    }

    /**
     * Only a change to the whole child (BR._all) counts; any other field id returns false and
     * leaves the mask alone. Bit 0 is set under the lock to mark this child for the next pass, and
     * true tells the caller a rebind is needed.
     */
    private boolean onChangeMarkWorkStyle6(MarkWorkStyle6Binding MarkWorkStyle6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern as the handler above, for local id 1 and bit 0x2.
     */
    private boolean onChangeMarkFoodStyle3(MarkFoodStyle3Binding MarkFoodStyle3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMarkWorkStyle2(MarkWorkStyle2Binding MarkWorkStyle2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMarkProjStyle2(MarkProjStyle2Binding MarkProjStyle2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMarkQueryStyle1(MarkQueryStyle1Binding MarkQueryStyle1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMarkProjStyle6(MarkProjStyle6Binding MarkProjStyle6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMarkProjStyle10(MarkProjStyle10Binding MarkProjStyle10, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMarkWorkStyle9(MarkWorkStyle9Binding MarkWorkStyle9, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 8, bit 0x100; its include sits in slot 15.
     */
    private boolean onChangeMarkWorkStyle10(MarkWorkStyle10Binding MarkWorkStyle10, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMarkWorkStyle5(MarkWorkStyle5Binding MarkWorkStyle5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMarkFoodStyle4(MarkFoodStyle4Binding MarkFoodStyle4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMarkWorkStyle1(MarkWorkStyle1Binding MarkWorkStyle1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMarkProjStyle9(MarkProjStyle9Binding MarkProjStyle9, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMarkProjStyle1(MarkProjStyle1Binding MarkProjStyle1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMarkQueryStyle2(MarkQueryStyle2Binding MarkQueryStyle2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMarkProjStyle5(MarkProjStyle5Binding MarkProjStyle5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 16 sets 0x10000, the first bit above the low sixteen.
     */
    private boolean onChangeMarkGreenStyle3(MarkGreenStyle3Binding MarkGreenStyle3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMarkWorkStyle8(MarkWorkStyle8Binding MarkWorkStyle8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMarkWorkStyle11(MarkWorkStyle11Binding MarkWorkStyle11, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMarkWorkStyle4(MarkWorkStyle4Binding MarkWorkStyle4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMarkFoodStyle1(MarkFoodStyle1Binding MarkFoodStyle1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMarkProjStyle8(MarkProjStyle8Binding MarkProjStyle8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMarkQueryStyle3(MarkQueryStyle3Binding MarkQueryStyle3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMarkProjStyle4(MarkProjStyle4Binding MarkProjStyle4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMarkGreenStyle2(MarkGreenStyle2Binding MarkGreenStyle2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 25, bit 0x2000000 = 1 << 25; its include sits in slot 17.
     */
    private boolean onChangeMarkWorkStyle12(MarkWorkStyle12Binding MarkWorkStyle12, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMarkFoodStyle2(MarkFoodStyle2Binding MarkFoodStyle2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMarkWorkStyle7(MarkWorkStyle7Binding MarkWorkStyle7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMarkWorkStyle3(MarkWorkStyle3Binding MarkWorkStyle3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMarkProjStyle3(MarkProjStyle3Binding MarkProjStyle3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMarkGreenStyle1(MarkGreenStyle1Binding MarkGreenStyle1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 31, the last handler; its bit 0x80000000L sits one below the full-rebind bit 32.
     */
    private boolean onChangeMarkProjStyle7(MarkProjStyle7Binding MarkProjStyle7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Hands the same owner, null included, to this binding first and then to each child, so
     * observable data inside the children follows the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        markWorkStyle1.setLifecycleOwner(lifecycleOwner);
        markWorkStyle2.setLifecycleOwner(lifecycleOwner);
        markWorkStyle3.setLifecycleOwner(lifecycleOwner);
        markWorkStyle4.setLifecycleOwner(lifecycleOwner);
        markWorkStyle5.setLifecycleOwner(lifecycleOwner);
        markWorkStyle6.setLifecycleOwner(lifecycleOwner);
        markWorkStyle7.setLifecycleOwner(lifecycleOwner);
        markWorkStyle8.setLifecycleOwner(lifecycleOwner);
        markWorkStyle9.setLifecycleOwner(lifecycleOwner);
        markWorkStyle10.setLifecycleOwner(lifecycleOwner);
        markWorkStyle11.setLifecycleOwner(lifecycleOwner);
        markWorkStyle12.setLifecycleOwner(lifecycleOwner);
        markFoodStyle1.setLifecycleOwner(lifecycleOwner);
        markFoodStyle2.setLifecycleOwner(lifecycleOwner);
        markFoodStyle3.setLifecycleOwner(lifecycleOwner);
        markFoodStyle4.setLifecycleOwner(lifecycleOwner);
        markGreenStyle1.setLifecycleOwner(lifecycleOwner);
        markGreenStyle2.setLifecycleOwner(lifecycleOwner);
        markGreenStyle3.setLifecycleOwner(lifecycleOwner);
        markQueryStyle1.setLifecycleOwner(lifecycleOwner);
        markQueryStyle2.setLifecycleOwner(lifecycleOwner);
        markQueryStyle3.setLifecycleOwner(lifecycleOwner);
        markProjStyle1.setLifecycleOwner(lifecycleOwner);
        markProjStyle2.setLifecycleOwner(lifecycleOwner);
        markProjStyle3.setLifecycleOwner(lifecycleOwner);
        markProjStyle4.setLifecycleOwner(lifecycleOwner);
        markProjStyle5.setLifecycleOwner(lifecycleOwner);
        markProjStyle6.setLifecycleOwner(lifecycleOwner);
        markProjStyle7.setLifecycleOwner(lifecycleOwner);
        markProjStyle8.setLifecycleOwner(lifecycleOwner);
        markProjStyle9.setLifecycleOwner(lifecycleOwner);
        markProjStyle10.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns true for any id and value and stores nothing; no field in this class holds a
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Runs a pass: clears the mask, then has every child run its own pending bindings in the order
     * work, food, green, query, proj; this binding sets no view values itself.
     */
    @Override
    public void executeBindings() {
        // Clearing before the children run means a change that arrives while they execute sets its
        // bit again and is picked up by the next pass instead of being wiped.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Each child runs in place during this pass rather than being scheduled separately.
        executeBindingsOn(markWorkStyle1);
        executeBindingsOn(markWorkStyle2);
        executeBindingsOn(markWorkStyle3);
        executeBindingsOn(markWorkStyle4);
        executeBindingsOn(markWorkStyle5);
        executeBindingsOn(markWorkStyle6);
        executeBindingsOn(markWorkStyle7);
        executeBindingsOn(markWorkStyle8);
        executeBindingsOn(markWorkStyle9);
        executeBindingsOn(markWorkStyle10);
        executeBindingsOn(markWorkStyle11);
        executeBindingsOn(markWorkStyle12);
        executeBindingsOn(markFoodStyle1);
        executeBindingsOn(markFoodStyle2);
        executeBindingsOn(markFoodStyle3);
        executeBindingsOn(markFoodStyle4);
        executeBindingsOn(markGreenStyle1);
        executeBindingsOn(markGreenStyle2);
        executeBindingsOn(markGreenStyle3);
        executeBindingsOn(markQueryStyle1);
        executeBindingsOn(markQueryStyle2);
        executeBindingsOn(markQueryStyle3);
        executeBindingsOn(markProjStyle1);
        executeBindingsOn(markProjStyle2);
        executeBindingsOn(markProjStyle3);
        executeBindingsOn(markProjStyle4);
        executeBindingsOn(markProjStyle5);
        executeBindingsOn(markProjStyle6);
        executeBindingsOn(markProjStyle7);
        executeBindingsOn(markProjStyle8);
        executeBindingsOn(markProjStyle9);
        // Proj style 10 runs last, after proj style 9, following the include numbering rather than
        // the local field id order.
        executeBindingsOn(markProjStyle10);
    }
}
