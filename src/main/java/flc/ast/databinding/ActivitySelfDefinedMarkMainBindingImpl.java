/*
 * Builds one binding object for a layout made of a root LinearLayout, five FrameLayout containers
 * that each hold a group of included child layouts, and eleven views found by id. The static
 * tables tell mapBindings which slot of a 49-entry array each view or child binding fills. The
 * private constructor hands those slots to the parent class and registers the 32 child bindings as
 * contained in this one. All dirty state sits in one long, mDirtyFlags: bits 0 to 31 stand one
 * each for a child, and invalidateAll sets bit 32. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each fan out over all 32 children, and onFieldChange maps
 * a child's change back to its bit.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import make.android.cschao.BR;

public class ActivitySelfDefinedMarkMainBindingImpl extends ActivitySelfDefinedMarkMainBinding  {

    /**
     * Describes the included layouts. For each container slot it lists the layout names, the array
     * slots their child bindings fill and their layout resources, all inside the 49 slots that
     * mapBindings fills.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to array slots, for the views that mapBindings finds by id rather
     * than through an include.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 49 covers slots 0 to 48. Slot 0 is the root, 1 to 5 are the containers, 6 to 37
        // are the included children, and 38 to 48 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(49);
        // Container slot 1 gets twelve work-style layouts in slots 6 to 17. The three arrays match
        // by position, so the name, slot and resource at index k all describe the same include.
        sIncludes.setIncludes(1, 
            new String[] {"mark_work_style_1", "mark_work_style_2", "mark_work_style_3", "mark_work_style_4", "mark_work_style_5", "mark_work_style_6", "mark_work_style_7", "mark_work_style_8", "mark_work_style_9", "mark_work_style_10", "mark_work_style_11", "mark_work_style_12"},
            new int[] {6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17},
            new int[] {make.android.cschao.R.layout.mark_work_style_1, make.android.cschao.R.layout.mark_work_style_2,
                make.android.cschao.R.layout.mark_work_style_3, make.android.cschao.R.layout.mark_work_style_4,
                make.android.cschao.R.layout.mark_work_style_5, make.android.cschao.R.layout.mark_work_style_6,
                make.android.cschao.R.layout.mark_work_style_7, make.android.cschao.R.layout.mark_work_style_8,
                make.android.cschao.R.layout.mark_work_style_9, make.android.cschao.R.layout.mark_work_style_10,
                make.android.cschao.R.layout.mark_work_style_11, make.android.cschao.R.layout.mark_work_style_12});
        // Container slot 2 gets four food-style layouts in slots 18 to 21, picking up right after
        // the last work slot, 17.
        sIncludes.setIncludes(2, 
            new String[] {"mark_food_style_1", "mark_food_style_2", "mark_food_style_3", "mark_food_style_4"},
            new int[] {18, 19, 20, 21},
            new int[] {make.android.cschao.R.layout.mark_food_style_1, make.android.cschao.R.layout.mark_food_style_2,
                make.android.cschao.R.layout.mark_food_style_3, make.android.cschao.R.layout.mark_food_style_4});
        // Container slot 3 gets three green-style layouts in slots 22 to 24.
        sIncludes.setIncludes(3, 
            new String[] {"mark_green_style_1", "mark_green_style_2", "mark_green_style_3"},
            new int[] {22, 23, 24},
            new int[] {make.android.cschao.R.layout.mark_green_style_1, make.android.cschao.R.layout.mark_green_style_2,
                make.android.cschao.R.layout.mark_green_style_3});
        // Container slot 4 gets three query-style layouts in slots 25 to 27.
        sIncludes.setIncludes(4, 
            new String[] {"mark_query_style_1", "mark_query_style_2", "mark_query_style_3"},
            new int[] {25, 26, 27},
            new int[] {make.android.cschao.R.layout.mark_query_style_1, make.android.cschao.R.layout.mark_query_style_2,
                make.android.cschao.R.layout.mark_query_style_3});
        // Container slot 5 gets ten proj-style layouts in slots 28 to 37. That ends the include
        // range just before the id-found views start at 38.
        sIncludes.setIncludes(5, 
            new String[] {"mark_proj_style_1", "mark_proj_style_2", "mark_proj_style_3", "mark_proj_style_4", "mark_proj_style_5", "mark_proj_style_6", "mark_proj_style_7", "mark_proj_style_8", "mark_proj_style_9", "mark_proj_style_10"},
            new int[] {28, 29, 30, 31, 32, 33, 34, 35, 36, 37},
            new int[] {make.android.cschao.R.layout.mark_proj_style_1, make.android.cschao.R.layout.mark_proj_style_2,
                make.android.cschao.R.layout.mark_proj_style_3, make.android.cschao.R.layout.mark_proj_style_4,
                make.android.cschao.R.layout.mark_proj_style_5, make.android.cschao.R.layout.mark_proj_style_6,
                make.android.cschao.R.layout.mark_proj_style_7, make.android.cschao.R.layout.mark_proj_style_8,
                make.android.cschao.R.layout.mark_proj_style_9, make.android.cschao.R.layout.mark_proj_style_10});
        // Slots 38 to 48 follow on from the last include slot, 37. Each id needs a slot of its
        // own, and every slot must stay below the 49 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(make.android.cschao.R.id.ivBack, 38);
        // This id comes from stark.common.api.R, not make.android.cschao.R. The view is only found
        // if it carries that id in this layout; otherwise slot 39 stays empty.
        sViewsWithIds.put(stark.common.api.R.id.tvTitle, 39);
        sViewsWithIds.put(make.android.cschao.R.id.ivSave, 40);
        // flImage (slot 41) and flMark (slot 43) are FrameLayouts found here by id. Unlike the
        // five include containers, they get no setTag(null) in the constructor.
        sViewsWithIds.put(make.android.cschao.R.id.flImage, 41);
        sViewsWithIds.put(make.android.cschao.R.id.photo_view, 42);
        sViewsWithIds.put(make.android.cschao.R.id.flMark, 43);
        sViewsWithIds.put(make.android.cschao.R.id.llMultiply, 44);
        sViewsWithIds.put(make.android.cschao.R.id.rvPhoto, 45);
        sViewsWithIds.put(make.android.cschao.R.id.tvCrop, 46);
        sViewsWithIds.put(make.android.cschao.R.id.tvAddWaterMark, 47);
        sViewsWithIds.put(make.android.cschao.R.id.tvColorAdjust, 48);
    }
    /**
     * Starts with every bit set, so the binding counts as pending from the moment it is built. The
     * constructor's invalidateAll then replaces this with bit 32 alone. The onChange methods later
     * raise bits 0 to 31, one per child.
     */
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root once, using sIncludes and sViewsWithIds, and yields the
     * 49-slot array that the private constructor unpacks.
     */
    public ActivitySelfDefinedMarkMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads a fixed slot, so every slot number here must agree with the tables in the
     * static block. A mismatch shows up as a ClassCastException or a null field.
     */
    private ActivitySelfDefinedMarkMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 32 is the count of local fields, one per child binding, and matches the 32 bits used
        // by onFieldChange. The other arguments are positional and go in alphabetical field order,
        // not slot order. For example, markProjStyle10 (slot 37) comes right after markProjStyle1
        // (slot 28).
        super(bindingComponent, root, 32
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[41]
            , (android.widget.FrameLayout) bindings[43]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (flc.ast.databinding.MarkFoodStyle1Binding) bindings[18]
            , (flc.ast.databinding.MarkFoodStyle2Binding) bindings[19]
            , (flc.ast.databinding.MarkFoodStyle3Binding) bindings[20]
            , (flc.ast.databinding.MarkFoodStyle4Binding) bindings[21]
            , (flc.ast.databinding.MarkGreenStyle1Binding) bindings[22]
            , (flc.ast.databinding.MarkGreenStyle2Binding) bindings[23]
            , (flc.ast.databinding.MarkGreenStyle3Binding) bindings[24]
            , (flc.ast.databinding.MarkProjStyle1Binding) bindings[28]
            , (flc.ast.databinding.MarkProjStyle10Binding) bindings[37]
            , (flc.ast.databinding.MarkProjStyle2Binding) bindings[29]
            , (flc.ast.databinding.MarkProjStyle3Binding) bindings[30]
            , (flc.ast.databinding.MarkProjStyle4Binding) bindings[31]
            , (flc.ast.databinding.MarkProjStyle5Binding) bindings[32]
            , (flc.ast.databinding.MarkProjStyle6Binding) bindings[33]
            , (flc.ast.databinding.MarkProjStyle7Binding) bindings[34]
            , (flc.ast.databinding.MarkProjStyle8Binding) bindings[35]
            , (flc.ast.databinding.MarkProjStyle9Binding) bindings[36]
            , (flc.ast.databinding.MarkQueryStyle1Binding) bindings[25]
            , (flc.ast.databinding.MarkQueryStyle2Binding) bindings[26]
            , (flc.ast.databinding.MarkQueryStyle3Binding) bindings[27]
            , (flc.ast.databinding.MarkWorkStyle1Binding) bindings[6]
            , (flc.ast.databinding.MarkWorkStyle10Binding) bindings[15]
            , (flc.ast.databinding.MarkWorkStyle11Binding) bindings[16]
            , (flc.ast.databinding.MarkWorkStyle12Binding) bindings[17]
            , (flc.ast.databinding.MarkWorkStyle2Binding) bindings[7]
            , (flc.ast.databinding.MarkWorkStyle3Binding) bindings[8]
            , (flc.ast.databinding.MarkWorkStyle4Binding) bindings[9]
            , (flc.ast.databinding.MarkWorkStyle5Binding) bindings[10]
            , (flc.ast.databinding.MarkWorkStyle6Binding) bindings[11]
            , (flc.ast.databinding.MarkWorkStyle7Binding) bindings[12]
            , (flc.ast.databinding.MarkWorkStyle8Binding) bindings[13]
            , (flc.ast.databinding.MarkWorkStyle9Binding) bindings[14]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.LinearLayout) bindings[44]
            , (com.github.chrisbanes.photoview.PhotoView) bindings[42]
            , (stark.common.basic.view.container.StkRecycleView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[39]
            );
        // Clears the tags on the five include containers now that mapBindings has read them.
        this.flFood.setTag(null);
        this.flGreen.setTag(null);
        this.flProj.setTag(null);
        this.flQuery.setTag(null);
        this.flWork.setTag(null);
        // Registers each child as contained in this binding, so a rebind that a child requests
        // goes through this binding instead of being scheduled on its own.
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
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view, so it can be fetched back from that view later.
        setRootTag(root);
        // Runs after every setContainedBinding call, so each child's invalidation and the rebind
        // it asks for are routed through this binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment, not OR, so any child bits already raised are dropped. The direct
        // invalidateAll on each child below makes those children rebind in full anyway.
        synchronized(this) {
                // 0x100000000L equals 1L << 32, one above the highest child bit 0x80000000L, so it
                // never collides with a child's flag.
                mDirtyFlags = 0x100000000L;
        }
        // Every one of the 32 children is invalidated, including those in containers the user may
        // not see. None is skipped by family.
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
        // Requested only after all children are marked dirty, so the single pass that follows
        // finds every one of them pending.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags first. Any set bit, child or bit 32, answers true
        // without polling a child.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are polled one by one after the lock is released, stopping at the first
        // that reports pending work. The result is a snapshot that a concurrent change can
        // overtake.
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
        // Reached only when no bit is set here and none of the 32 children has anything to apply.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The parent gets the owner first, then each of the 32 children gets the same one. A null
        // owner is forwarded in exactly the same way.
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from child number localFieldId to its onChange method, which raises bit
        // 1L << localFieldId. For example, id 5 lands on MarkProjStyle6 and bit 0x20. The ids
        // follow no family order, so the child behind an id can only be read off this switch.
        switch (localFieldId) {
            case 0 :
                return onChangeMarkWorkStyle6((flc.ast.databinding.MarkWorkStyle6Binding) object, fieldId);
            case 1 :
                return onChangeMarkFoodStyle3((flc.ast.databinding.MarkFoodStyle3Binding) object, fieldId);
            case 2 :
                return onChangeMarkWorkStyle2((flc.ast.databinding.MarkWorkStyle2Binding) object, fieldId);
            case 3 :
                return onChangeMarkProjStyle2((flc.ast.databinding.MarkProjStyle2Binding) object, fieldId);
            case 4 :
                return onChangeMarkQueryStyle1((flc.ast.databinding.MarkQueryStyle1Binding) object, fieldId);
            case 5 :
                return onChangeMarkProjStyle6((flc.ast.databinding.MarkProjStyle6Binding) object, fieldId);
            case 6 :
                return onChangeMarkProjStyle10((flc.ast.databinding.MarkProjStyle10Binding) object, fieldId);
            case 7 :
                return onChangeMarkWorkStyle9((flc.ast.databinding.MarkWorkStyle9Binding) object, fieldId);
            case 8 :
                return onChangeMarkWorkStyle10((flc.ast.databinding.MarkWorkStyle10Binding) object, fieldId);
            case 9 :
                return onChangeMarkWorkStyle5((flc.ast.databinding.MarkWorkStyle5Binding) object, fieldId);
            case 10 :
                return onChangeMarkFoodStyle4((flc.ast.databinding.MarkFoodStyle4Binding) object, fieldId);
            case 11 :
                return onChangeMarkWorkStyle1((flc.ast.databinding.MarkWorkStyle1Binding) object, fieldId);
            case 12 :
                return onChangeMarkProjStyle9((flc.ast.databinding.MarkProjStyle9Binding) object, fieldId);
            case 13 :
                return onChangeMarkProjStyle1((flc.ast.databinding.MarkProjStyle1Binding) object, fieldId);
            case 14 :
                return onChangeMarkQueryStyle2((flc.ast.databinding.MarkQueryStyle2Binding) object, fieldId);
            case 15 :
                return onChangeMarkProjStyle5((flc.ast.databinding.MarkProjStyle5Binding) object, fieldId);
            case 16 :
                return onChangeMarkGreenStyle3((flc.ast.databinding.MarkGreenStyle3Binding) object, fieldId);
            case 17 :
                return onChangeMarkWorkStyle8((flc.ast.databinding.MarkWorkStyle8Binding) object, fieldId);
            case 18 :
                return onChangeMarkWorkStyle11((flc.ast.databinding.MarkWorkStyle11Binding) object, fieldId);
            case 19 :
                return onChangeMarkWorkStyle4((flc.ast.databinding.MarkWorkStyle4Binding) object, fieldId);
            case 20 :
                return onChangeMarkFoodStyle1((flc.ast.databinding.MarkFoodStyle1Binding) object, fieldId);
            case 21 :
                return onChangeMarkProjStyle8((flc.ast.databinding.MarkProjStyle8Binding) object, fieldId);
            case 22 :
                return onChangeMarkQueryStyle3((flc.ast.databinding.MarkQueryStyle3Binding) object, fieldId);
            case 23 :
                return onChangeMarkProjStyle4((flc.ast.databinding.MarkProjStyle4Binding) object, fieldId);
            case 24 :
                return onChangeMarkGreenStyle2((flc.ast.databinding.MarkGreenStyle2Binding) object, fieldId);
            case 25 :
                return onChangeMarkWorkStyle12((flc.ast.databinding.MarkWorkStyle12Binding) object, fieldId);
            case 26 :
                return onChangeMarkFoodStyle2((flc.ast.databinding.MarkFoodStyle2Binding) object, fieldId);
            case 27 :
                return onChangeMarkWorkStyle7((flc.ast.databinding.MarkWorkStyle7Binding) object, fieldId);
            case 28 :
                return onChangeMarkWorkStyle3((flc.ast.databinding.MarkWorkStyle3Binding) object, fieldId);
            case 29 :
                return onChangeMarkProjStyle3((flc.ast.databinding.MarkProjStyle3Binding) object, fieldId);
            case 30 :
                return onChangeMarkGreenStyle1((flc.ast.databinding.MarkGreenStyle1Binding) object, fieldId);
            case 31 :
                return onChangeMarkProjStyle7((flc.ast.databinding.MarkProjStyle7Binding) object, fieldId);
        }
        // Any id outside 0 to 31 matches no case and reports no change.
        return false;
    }
    /**
     * Only BR._all, the whole-object change, marks this child dirty and returns true. A change
     * to any other field returns false and leaves the flags untouched.
     */
    private boolean onChangeMarkWorkStyle6(flc.ast.databinding.MarkWorkStyle6Binding MarkWorkStyle6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 (0x1) matches case 0 in onFieldChange. The OR keeps bits other
                    // children have already raised.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 1 (0x2) for local id 1, under the same BR._all rule as onChangeMarkWorkStyle6.
     */
    private boolean onChangeMarkFoodStyle3(flc.ast.databinding.MarkFoodStyle3Binding MarkFoodStyle3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 2 (0x4) for local id 2, only on BR._all.
     */
    private boolean onChangeMarkWorkStyle2(flc.ast.databinding.MarkWorkStyle2Binding MarkWorkStyle2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 3 (0x8) for local id 3, only on BR._all.
     */
    private boolean onChangeMarkProjStyle2(flc.ast.databinding.MarkProjStyle2Binding MarkProjStyle2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 4 (0x10) for local id 4, only on BR._all.
     */
    private boolean onChangeMarkQueryStyle1(flc.ast.databinding.MarkQueryStyle1Binding MarkQueryStyle1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 5 (0x20) for local id 5, only on BR._all.
     */
    private boolean onChangeMarkProjStyle6(flc.ast.databinding.MarkProjStyle6Binding MarkProjStyle6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 6 (0x40) for local id 6. The child is proj style 10, even though its bit sits
     * between other families' bits.
     */
    private boolean onChangeMarkProjStyle10(flc.ast.databinding.MarkProjStyle10Binding MarkProjStyle10, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 7 (0x80) for local id 7, only on BR._all.
     */
    private boolean onChangeMarkWorkStyle9(flc.ast.databinding.MarkWorkStyle9Binding MarkWorkStyle9, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 8 (0x100) for local id 8, only on BR._all.
     */
    private boolean onChangeMarkWorkStyle10(flc.ast.databinding.MarkWorkStyle10Binding MarkWorkStyle10, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 9 (0x200) for local id 9, only on BR._all.
     */
    private boolean onChangeMarkWorkStyle5(flc.ast.databinding.MarkWorkStyle5Binding MarkWorkStyle5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 10 (0x400) for local id 10, only on BR._all.
     */
    private boolean onChangeMarkFoodStyle4(flc.ast.databinding.MarkFoodStyle4Binding MarkFoodStyle4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 11 (0x800) for local id 11. Work style 1 has no low bit despite being first in
     * every fan-out list.
     */
    private boolean onChangeMarkWorkStyle1(flc.ast.databinding.MarkWorkStyle1Binding MarkWorkStyle1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 12 (0x1000) for local id 12, only on BR._all.
     */
    private boolean onChangeMarkProjStyle9(flc.ast.databinding.MarkProjStyle9Binding MarkProjStyle9, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 13 (0x2000) for local id 13, only on BR._all.
     */
    private boolean onChangeMarkProjStyle1(flc.ast.databinding.MarkProjStyle1Binding MarkProjStyle1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 14 (0x4000) for local id 14, only on BR._all.
     */
    private boolean onChangeMarkQueryStyle2(flc.ast.databinding.MarkQueryStyle2Binding MarkQueryStyle2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 15 (0x8000) for local id 15, only on BR._all.
     */
    private boolean onChangeMarkProjStyle5(flc.ast.databinding.MarkProjStyle5Binding MarkProjStyle5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 16 (0x10000) for local id 16, only on BR._all.
     */
    private boolean onChangeMarkGreenStyle3(flc.ast.databinding.MarkGreenStyle3Binding MarkGreenStyle3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 17 (0x20000) for local id 17, only on BR._all.
     */
    private boolean onChangeMarkWorkStyle8(flc.ast.databinding.MarkWorkStyle8Binding MarkWorkStyle8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 18 (0x40000) for local id 18, only on BR._all.
     */
    private boolean onChangeMarkWorkStyle11(flc.ast.databinding.MarkWorkStyle11Binding MarkWorkStyle11, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 19 (0x80000) for local id 19, only on BR._all.
     */
    private boolean onChangeMarkWorkStyle4(flc.ast.databinding.MarkWorkStyle4Binding MarkWorkStyle4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 20 (0x100000) for local id 20, only on BR._all.
     */
    private boolean onChangeMarkFoodStyle1(flc.ast.databinding.MarkFoodStyle1Binding MarkFoodStyle1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 21 (0x200000) for local id 21, only on BR._all.
     */
    private boolean onChangeMarkProjStyle8(flc.ast.databinding.MarkProjStyle8Binding MarkProjStyle8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 22 (0x400000) for local id 22, only on BR._all.
     */
    private boolean onChangeMarkQueryStyle3(flc.ast.databinding.MarkQueryStyle3Binding MarkQueryStyle3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 23 (0x800000) for local id 23, only on BR._all.
     */
    private boolean onChangeMarkProjStyle4(flc.ast.databinding.MarkProjStyle4Binding MarkProjStyle4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 24 (0x1000000) for local id 24, only on BR._all.
     */
    private boolean onChangeMarkGreenStyle2(flc.ast.databinding.MarkGreenStyle2Binding MarkGreenStyle2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 25 (0x2000000) for local id 25, only on BR._all.
     */
    private boolean onChangeMarkWorkStyle12(flc.ast.databinding.MarkWorkStyle12Binding MarkWorkStyle12, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 26 (0x4000000) for local id 26, only on BR._all.
     */
    private boolean onChangeMarkFoodStyle2(flc.ast.databinding.MarkFoodStyle2Binding MarkFoodStyle2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 27 (0x8000000) for local id 27, only on BR._all.
     */
    private boolean onChangeMarkWorkStyle7(flc.ast.databinding.MarkWorkStyle7Binding MarkWorkStyle7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 28 (0x10000000) for local id 28, only on BR._all.
     */
    private boolean onChangeMarkWorkStyle3(flc.ast.databinding.MarkWorkStyle3Binding MarkWorkStyle3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 29 (0x20000000) for local id 29, only on BR._all.
     */
    private boolean onChangeMarkProjStyle3(flc.ast.databinding.MarkProjStyle3Binding MarkProjStyle3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 30 (0x40000000) for local id 30, only on BR._all.
     */
    private boolean onChangeMarkGreenStyle1(flc.ast.databinding.MarkGreenStyle1Binding MarkGreenStyle1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 31, the highest child bit, for local id 31, only on BR._all.
     */
    private boolean onChangeMarkProjStyle7(flc.ast.databinding.MarkProjStyle7Binding MarkProjStyle7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The L suffix matters here. As an int literal, 0x80000000 would be negative,
                    // and widening it to long would also set bits 32 to 63, including the bit
                    // invalidateAll uses.
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing comes before the child passes. A child change flagged while they run raises
            // its bit again and leaves work pending for a later pass, instead of being wiped out.
            mDirtyFlags = 0;
        }
        // Children run in family order, then by number: work, food, green, query, proj. This
        // differs from the local id order used by onFieldChange and the bit numbering.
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
        executeBindingsOn(markProjStyle10);
    }
}
