/*
 * Checks that each CardView_ styleable index selects, within R.styleable.CardView, the attr id of
 * the same name, and pins the two framework entries to fixed ids.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndicesPickTheAttrOfTheSameName() throws Exception {
        int checked = 0;
        for (Field index : R.styleable.class.getFields()) {
            String name = index.getName();
            // Framework entries have no R.attr field of that name, so they are checked separately
            // below.
            if (!name.startsWith("CardView_") || name.startsWith("CardView_android_")) {
                continue;
            }
            // For example, CardView_cardCornerRadius looks up R.attr.cardCornerRadius.
            int attr = R.attr.class.getField(name.substring("CardView_".length())).getInt(null);
            assertEquals(name, attr, R.styleable.CardView[index.getInt(null)]);
            checked++;
        }
        // The count stops the loop from passing when no field matches.
        assertEquals(11, checked);
        assertEquals(0x0101013f, R.styleable.CardView[R.styleable.CardView_android_minWidth]);
        assertEquals(0x01010140, R.styleable.CardView[R.styleable.CardView_android_minHeight]);
    }
}
