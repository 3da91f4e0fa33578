/*
 * Looks up one public static field of a nested class of PACKAGE.R by reflection and prints it in
 * hex. main checks the argument count, find resolves the field, and fail ends the process on any
 * lookup error.
 */
import java.lang.reflect.Field;

/**
 * Prints a resource id from one of the library's R classes: PACKAGE TYPE NAME,
 * e.g. android.support.v4 string app_name. A styleable table prints one id a line.
 */
public class ResourceLookup {
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length != 3) {
            System.err.println("usage: ResourceLookup PACKAGE TYPE NAME");
            // Exit status 2 marks bad usage; every lookup failure exits with 1.
            System.exit(2);
        }
        Field field = find(args[0], args[1], args[2]);
        Object value = field.get(null);
        if (value instanceof int[]) {
            for (int id : (int[]) value) {
                System.out.printf("0x%08x%n", id);
            }
        } else {
            // An int field prints zero-padded to eight hex digits, so 10 prints as 0x0000000a.
            System.out.printf("0x%08x%n", value);
        }
    }

    private static Field find(String pkg, String type, String name) {
        try {
            // Probed first so that a missing package is reported apart from a missing type.
            Class.forName(pkg + ".R");
        } catch (ClassNotFoundException e) {
            return fail("no R class in package " + pkg);
        }
        try {
            return Class.forName(pkg + ".R$" + type).getField(name);
        } catch (ClassNotFoundException e) {
            return fail("no type " + type + " in " + pkg + ".R");
        } catch (NoSuchFieldException e) {
            return fail("no " + type + " named " + name + " in " + pkg + ".R");
        }
    }

    private static Field fail(String message) {
        System.err.println(message);
        System.exit(1);
        return null;
    }
}
