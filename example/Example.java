import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * Looks up resources by type and name, as Android's own name lookup would for a caller, and
 * prints each ID, or the array of a styleable. Exits non-zero when any of them is missing.
 */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        boolean missing = false;
        for (int i = 0; i + 1 < args.length; i += 2) {
            String type = args[i], name = args[i + 1];
            Object value;
            try {
                Field field = Class.forName(
                        "com.telrorix.game.puzzle.games.mergegame.number.match.R$" + type)
                        .getField(name);
                value = field.get(null);
            } catch (ClassNotFoundException | NoSuchFieldException e) {
                System.out.println("no such resource: " + type + " " + name);
                missing = true;
                continue;
            }
            System.out.println(type + " " + name + " " + (value instanceof int[]
                    ? Arrays.toString((int[]) value)
                    : String.format("0x%08x", (Integer) value)));
        }
        if (missing) {
            System.exit(1);
        }
    }
}
