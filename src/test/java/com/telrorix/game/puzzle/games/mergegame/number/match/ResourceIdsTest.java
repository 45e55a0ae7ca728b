/*
 * Checks the generated resource ID classes by reflection: one test requires each listed class's
 * IDs, sorted by field name, to form an unbroken run, and the other requires every styleable array
 * to strictly ascend.
 */
package com.telrorix.game.puzzle.games.mergegame.number.match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * The styleable class is not listed here because its fields hold int arrays, which getInt
     * cannot read, so it has its own test below.
     */
    private static final Class<?>[] ID_CLASSES = {R$anim.class, R$attr.class, R$color.class,
            R$dimen.class, R$drawable.class, R$id.class, R$layout.class, R$string.class,
            R$style.class};

    /**
     * Sorted by name, the IDs of each class rise by exactly one from field to field.
     */
    @Test
    public void idsRiseByOneInNameOrder() throws IllegalAccessException {
        for (Class<?> type : ID_CLASSES) {
            Field[] fields = type.getFields();
            // getFields promises no order, so sorting by name fixes which neighbours are compared;
            // fields a then b pass only if b equals a plus one.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            for (int i = 1; i < fields.length; i++) {
                assertEquals(type.getSimpleName() + "." + fields[i].getName(),
                        fields[i - 1].getInt(null) + 1, fields[i].getInt(null));
            }
        }
    }

    /**
     * Every styleable array is in strictly ascending order.
     */
    @Test
    public void styleableArraysAscend() throws IllegalAccessException {
        for (Field field : R$styleable.class.getFields()) {
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Strictly less also fails on a repeated ID within one array.
                assertTrue(field.getName() + "[" + i + "]", ids[i - 1] < ids[i]);
            }
        }
    }
}
