package androidx.lifecycle.runtime;

/**
 * Resource IDs for androidx.lifecycle.runtime
 */
public final class R {
    private R() {}
    
    /**
     * Resource IDs used by lifecycle utilities
     */
    public static final class id {
        private id() {}
        
        // Lifecycle owner related IDs
        public static final int view_tree_lifecycle_owner = 2131296751;
    }
}
