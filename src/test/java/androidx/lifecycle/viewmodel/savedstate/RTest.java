/*
 * Pins the view-tree id to a fixed value, so renumbering fails the test.
 */
package androidx.lifecycle.viewmodel.savedstate;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void viewTreeIdKeepsItsValue() {
        assertEquals(0x7f0901be, R.id.view_tree_view_model_store_owner);
    }
}
