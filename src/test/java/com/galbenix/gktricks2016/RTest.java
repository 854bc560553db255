/*
 * Uses reflection to check that each R.styleable field prefixed PercentLayout_Layout_ indexes the
 * PercentLayout_Layout array at the R.attr id of its suffix, and that the number of such fields
 * equals the array length.
 */
package com.galbenix.gktricks2016;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class RTest {
    private static final String PREFIX = "PercentLayout_Layout_";

    @Test
    public void eachPercentLayoutOffsetPointsAtItsAttribute() throws Exception {
        int checked = 0;
        for (Field offset : R.styleable.class.getFields()) {
            if (!offset.getName().startsWith(PREFIX)) {
                continue;
            }
            String attr = offset.getName().substring(PREFIX.length());
            int id = R.attr.class.getField(attr).getInt(null);
            // The attribute name is the failure message, so a mismatch names the offending
            // attribute.
            assertEquals(attr, id, R.styleable.PercentLayout_Layout[offset.getInt(null)]);
            checked++;
        }
        assertEquals(R.styleable.PercentLayout_Layout.length, checked);
    }
}
