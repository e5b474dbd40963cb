package androidx.lifecycle.viewmodel;

/**
 * Resource IDs for androidx.lifecycle.viewmodel
 */
public final class R {
    private R() {}
    
    /**
     * Resource IDs used by viewmodel utilities
     */
    public static final class id {
        private id() {}
        
        // ViewModelStore owner related IDs
        public static final int view_tree_view_model_store_owner = 2131296753;
    }
}
