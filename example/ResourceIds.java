/**
 * A caller's look-up of the notes app's resource ids: run after the build with
 * java -cp target/classes example/ResourceIds.java
 */
public class ResourceIds {

    private static void print(String name, int id) {
        System.out.printf("%-45s 0x%08x%n", name, id);
    }

    public static void main(String[] args) {
        print("layout.note_edit", net.calrorex.notes.R.layout.note_edit);
        print("string.app_name", net.calrorex.notes.R.string.app_name);
        print("menu.note_list", net.calrorex.notes.R.menu.note_list);
        print("id.view_tree_lifecycle_owner", androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
        print("id.view_tree_view_model_store_owner",
                androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner);
        print("id.view_tree_saved_state_registry_owner",
                androidx.savedstate.R.id.view_tree_saved_state_registry_owner);
    }
}
