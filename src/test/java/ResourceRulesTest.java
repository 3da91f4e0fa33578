/*
 * Checks three rules by reflection across the six packages' R classes. Each styleable index must
 * point at its attribute, every type.name pair must hold one value in all packages, and the ids
 * within a non-styleable type must be distinct and share their upper 16 bits. The types helper
 * turns an R class into a map from nested-class simple name to static field values, and every test
 * reads that map.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/** The rules the six R classes rest on, read by reflection. */
public class ResourceRulesTest {

    /**
     * Each test walks these packages in this order.
     */
    private static final String[] PACKAGES = {
        "android.support.v4",
        "android.support.v7.recyclerview",
        "com.google.android.gms",
        "com.google.android.gms.base",
        "com.google.android.gms.gcm",
        "com.google.android.gms.maps",
    };

    /** Each nested class of PACKAGE.R, by simple name, to its static fields and their values. */
    private static Map<String, Map<String, Object>> types(String pkg) throws Exception {
        // Linked maps keep the order in which reflection returned the classes and fields.
        Map<String, Map<String, Object>> types = new LinkedHashMap<>();
        for (Class<?> type : Class.forName(pkg + ".R").getDeclaredClasses()) {
            Map<String, Object> fields = new LinkedHashMap<>();
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    // get(null) reads a static field without an instance; non-static fields are
                    // skipped.
                    fields.put(field.getName(), field.get(null));
                }
            }
            types.put(type.getSimpleName(), fields);
        }
        return types;
    }

    @Test
    public void styleableIndexesPointAtTheirAttributes() throws Exception {
        for (String pkg : PACKAGES) {
            Map<String, Map<String, Object>> types = types(pkg);
            Map<String, Object> styleable = types.get("styleable");
            Map<String, Object> attrs = types.get("attr");
            for (Map.Entry<String, Object> index : styleable.entrySet()) {
                if (!(index.getValue() instanceof Integer)) {
                    continue;
                }
                String name = pkg + ".R.styleable." + index.getKey();
                String table = null;
                for (Map.Entry<String, Object> candidate : styleable.entrySet()) {
                    String prefix = candidate.getKey() + "_";
                    // Among int[] fields whose name plus an underscore prefixes the index name,
                    // the longest name wins: given Foo and Foo_Bar, the index Foo_Bar_baz goes to
                    // Foo_Bar.
                    if (candidate.getValue() instanceof int[] && index.getKey().startsWith(prefix)
                            && (table == null || prefix.length() > table.length() + 1)) {
                        table = candidate.getKey();
                    }
                }
                assertNotNull(name + " names no table", table);
                int[] ids = (int[]) styleable.get(table);
                int at = (Integer) index.getValue();
                assertTrue(name + " = " + at + " is outside " + table, at >= 0 && at < ids.length);
                // The part of the name after the table and its underscore is the attribute:
                // TabLayout_tabMode gives tabMode, which is looked up in R.attr.
                String attr = index.getKey().substring(table.length() + 1);
                if (attr.startsWith("android_")) {
                    // android_ entries name platform attributes, so they only need to fall below
                    // the 0x7f000000 app range.
                    assertTrue(name + " points at an app id", ids[at] < 0x7f000000);
                } else {
                    assertEquals(name, attrs.get(attr), ids[at]);
                }
            }
        }
    }

    @Test
    public void aNameCarriesOneIdInAllPackages() throws Exception {
        Map<String, Object> seen = new HashMap<>();
        Map<String, String> where = new HashMap<>();
        for (String pkg : PACKAGES) {
            for (Map.Entry<String, Map<String, Object>> type : types(pkg).entrySet()) {
                for (Map.Entry<String, Object> field : type.getValue().entrySet()) {
                    String key = type.getKey() + "." + field.getKey();
                    // putIfAbsent returns null the first time a key appears, so the first package
                    // in PACKAGES sets the reference value and later packages are compared to it;
                    // where keeps that package for the message.
                    Object first = seen.putIfAbsent(key, field.getValue());
                    where.putIfAbsent(key, pkg);
                    String message = key + " in " + pkg + " and " + where.get(key);
                    // Tables need an element-wise comparison, because assertEquals on two arrays
                    // compares references.
                    if (first instanceof int[]) {
                        assertArrayEquals(message, (int[]) first, (int[]) field.getValue());
                    } else if (first != null) {
                        assertEquals(message, first, field.getValue());
                    }
                }
            }
        }
    }

    @Test
    public void idsOfATypeAreDistinctAndShareOnePrefix() throws Exception {
        for (String pkg : PACKAGES) {
            for (Map.Entry<String, Map<String, Object>> type : types(pkg).entrySet()) {
                // Styleable holds small indexes and int[] tables, which follow no id prefix.
                if (type.getKey().equals("styleable")) {
                    continue;
                }
                Set<Integer> ids = new HashSet<>();
                Integer prefix = null;
                for (Map.Entry<String, Object> field : type.getValue().entrySet()) {
                    String name = pkg + ".R." + type.getKey() + "." + field.getKey();
                    // Every other nested type is expected to hold only int fields, and any other
                    // value makes this cast throw.
                    int id = (Integer) field.getValue();
                    if (prefix == null) {
                        // The first id fixes the prefix: 0x7f0c0046 would give 0x7f0c0000, whose
                        // top byte must be 0x7f.
                        prefix = id & 0xffff0000;
                        assertEquals(name + " is no app id", 0x7f000000, prefix & 0xff000000);
                    }
                    assertEquals(name + " has another type's prefix", (int) prefix, id & 0xffff0000);
                    // Set.add returns false for an id already seen, which catches two names
                    // sharing one id within a type.
                    assertTrue(name + " repeats an id", ids.add(id));
                }
            }
        }
    }
}
