/*
 * Resolves each name on the command line to a static int on the R$string or R$xml class by
 * reflection and prints it as hex split into package byte, type byte and 16-bit entry. Arguments
 * are checked first, the nested class is loaded once, and each name is then handled on its own.
 */
import java.lang.reflect.Field;

/**
 * Looks resource IDs up by name, as an Android caller's getIdentifier would, and prints their
 * fields. Run against the built classes:
 * java -cp target/classes examples/ResourceIds.java TYPE NAME...
 */
public class ResourceIds {
    public static void main(String[] args) throws Exception {
        // Fewer than two arguments or a type other than string or xml exits with status 1 before
        // any class is loaded.
        if (args.length < 2 || !(args[0].equals("string") || args[0].equals("xml"))) {
            System.out.println("usage: ResourceIds string|xml NAME...");
            System.exit(1);
        }
        String type = args[0];
        Class<?> constants = Class.forName("com.google.android.gms.maps.R$" + type);
        for (int i = 1; i < args.length; i++) {
            String name = args[i];
            try {
                // A null receiver reads a static field, so 0x7f0f0005 prints package 0x7f, type
                // 0x0f, entry 5.
                int id = constants.getField(name).getInt(null);
                System.out.printf("%s/%s = 0x%08x (package 0x%02x, type 0x%02x, entry %d)%n",
                        type, name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
            } catch (NoSuchFieldException e) {
                // A missing name is reported and the loop goes on to the next one.
                System.out.println(type + "/" + name + ": no such resource");
            }
        }
    }
}
