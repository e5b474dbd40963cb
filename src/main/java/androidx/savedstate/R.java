package androidx.savedstate;

/**
 * Resource IDs for androidx.savedstate
 */
public final class R {
    private R() {}
    
    /**
     * Resource IDs used by savedstate utilities
     */
    public static final class id {
        private id() {}
        
        // SavedState registry owner related IDs
        public static final int view_tree_saved_state_registry_owner = 2131296752;
    }
}
